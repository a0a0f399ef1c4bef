// The stand-in host's data packs: data/<namespace>/<folder>/<path>.json on the class path.
package host;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Loads each data pack JSON file from the class path only once, caching misses so they keep
 * returning null.
 */
public class DataPack {
	private static final Map<String, Optional<JsonObject>> FILES = new ConcurrentHashMap<>();

	public static JsonObject read(String folder, ResourceLocation id) {
		return FILES.computeIfAbsent("data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json", path -> {
			try (InputStream in = DataPack.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? Optional.empty() : Optional.of(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (Exception e) {
				throw new IllegalStateException("Couldn't read " + path, e);
			}
		}).orElse(null);
	}
}
