// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Loads lazily from the classpath; Minecraft loads data packs on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, ServerAdvancementManager::read); }
	private static Advancement read(ResourceLocation id) {
		try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json")) {
			return in == null ? null : new Advancement(id, Set.copyOf(JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
