// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; drawing does nothing in the stand-in. */
public interface IVertexBuilder {
}
