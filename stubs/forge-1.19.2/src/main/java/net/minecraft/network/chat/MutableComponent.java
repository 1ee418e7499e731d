// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

/** A component that further components can be appended to. */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object[] args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	/** The translation key, or the literal text. */
	public String key() {
		return text;
	}

	public Object[] args() {
		return args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Object arg : args)
			sb.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		for (Component sibling : siblings)
			sb.append(sibling.getString());
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
