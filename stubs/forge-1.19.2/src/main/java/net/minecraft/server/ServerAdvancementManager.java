// Stand-in for the host (Minecraft 1.19.2 / Forge / JEI): only what blahmod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements the server knows. As data packs do in the game, an advancement is read from
 * data/<namespace>/advancements/<path>.json on the class path (the names of its "criteria").
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		Advancement advancement = advancements.get(id);
		if (advancement == null) {
			advancement = load(id);
			if (advancement != null)
				advancements.put(id, advancement);
		}
		return advancement;
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return new Advancement(id, criteriaNames(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			return null;
		}
	}

	/** The keys of the top-level "criteria" object of an advancement file. */
	static List<String> criteriaNames(String json) {
		Json p = new Json(json);
		List<String> names = new ArrayList<>();
		p.ws();
		p.expect('{');
		p.ws();
		while (p.peek() != '}') {
			String key = p.string();
			p.ws();
			p.expect(':');
			p.ws();
			if (key.equals("criteria") && p.peek() == '{') {
				p.expect('{');
				p.ws();
				while (p.peek() != '}') {
					names.add(p.string());
					p.ws();
					p.expect(':');
					p.ws();
					p.skipValue();
					p.ws();
					if (p.peek() == ',') {
						p.expect(',');
						p.ws();
					}
				}
				p.expect('}');
			} else {
				p.skipValue();
			}
			p.ws();
			if (p.peek() == ',') {
				p.expect(',');
				p.ws();
			}
		}
		return names;
	}

	/** Just enough of a JSON reader to walk over values. */
	private static final class Json {
		private final String s;
		private int i;

		Json(String s) {
			this.s = s;
		}

		char peek() {
			if (i >= s.length())
				throw new IllegalArgumentException("Unexpected end of JSON");
			return s.charAt(i);
		}

		void expect(char c) {
			if (peek() != c)
				throw new IllegalArgumentException("Expected '" + c + "' at " + i);
			++i;
		}

		void ws() {
			while (i < s.length() && Character.isWhitespace(s.charAt(i)))
				++i;
		}

		String string() {
			expect('"');
			StringBuilder sb = new StringBuilder();
			while (peek() != '"') {
				char c = s.charAt(i++);
				if (c == '\\') {
					char e = s.charAt(i++);
					switch (e) {
						case 'n' -> sb.append('\n');
						case 't' -> sb.append('\t');
						case 'u' -> {
							sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
							i += 4;
						}
						default -> sb.append(e);
					}
				} else {
					sb.append(c);
				}
			}
			++i;
			return sb.toString();
		}

		void skipValue() {
			char c = peek();
			if (c == '"') {
				string();
			} else if (c == '{' || c == '[') {
				char close = c == '{' ? '}' : ']';
				++i;
				ws();
				while (peek() != close) {
					if (c == '{') {
						string();
						ws();
						expect(':');
						ws();
					}
					skipValue();
					ws();
					if (peek() == ',') {
						++i;
						ws();
					}
				}
				++i;
			} else {
				while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
					++i;
			}
		}
	}
}
