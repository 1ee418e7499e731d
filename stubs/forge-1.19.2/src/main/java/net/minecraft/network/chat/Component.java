// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network.chat;

/** A chat/text component. */
public interface Component {
	/** The text: the literal, or the translation key. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
