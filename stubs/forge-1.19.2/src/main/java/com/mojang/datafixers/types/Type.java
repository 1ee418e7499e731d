// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package com.mojang.datafixers.types;

/** A data-fixer type (the stand-in does no data fixing). */
public interface Type<A> {
}
