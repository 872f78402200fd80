// Stand-in for the host's ServerAdvancementManager: holds only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads every data/<namespace>/advancements/<path>.json on the class path, as the host loads a data pack. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		Map<ResourceLocation, JsonObject> json = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// A data folder inside a jar is skipped, so only folders on disk are read; the
				// host reads packs in either form.
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
							continue;
						String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
						try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
							json.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		json.forEach((id, object) -> {
			// Only criterion names are kept; display, rewards and requirements, which the host
			// parses, are not read.
			List<String> criteria = new ArrayList<>(object.getAsJsonObject("criteria").keySet());
			advancements.put(id, new Advancement(id, criteria));
		});
		json.forEach((id, object) -> {
			if (object.has("parent"))
				advancements.get(id).setParent(advancements.get(new ResourceLocation(object.get("parent").getAsString())));
		});
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
