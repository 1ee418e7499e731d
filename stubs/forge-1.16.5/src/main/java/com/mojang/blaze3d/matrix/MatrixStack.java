// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package com.mojang.blaze3d.matrix;

/** The transform stack while drawing; drawing does nothing in the stand-in. */
public class MatrixStack {
}
