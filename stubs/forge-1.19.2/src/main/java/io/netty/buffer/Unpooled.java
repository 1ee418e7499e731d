// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
// (netty's byte buffer, which the game ships and blahmod calls through Unpooled.buffer())
package io.netty.buffer;

/** Makes new heap buffers. */
public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
