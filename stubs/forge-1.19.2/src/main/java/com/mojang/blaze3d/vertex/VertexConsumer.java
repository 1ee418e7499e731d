// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; nothing is drawn in the stand-in. */
public interface VertexConsumer {
}
