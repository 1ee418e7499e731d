// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package com.mojang.blaze3d.vertex;

/** The pose a renderer draws with; nothing is drawn in the stand-in. */
public class PoseStack {
}
