// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network.chat;

/** A chat/text component: literal text, or a translation key with arguments. */
public interface Component {
	/** The text: the literal, or for a translation its key followed by its arguments. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true, new Object[0]);
	}
}
