// Stand-in host helper (not part of the host's API): Tags.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Tag membership, read as the game does from data/<namespace>/tags/<registry>s/<path>.json on the class path. */
public class Tags {
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		String folder = tag.registry().m_135782_().m_135815_() + "s";
		String path = "/data/" + tag.location().m_135827_() + "/tags/" + folder + "/" + tag.location().m_135815_() + ".json";
		Set<String> values = new HashSet<>();
		try (InputStream in = Tags.class.getResourceAsStream(path)) {
			if (in == null)
				return false;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				values.add(value.getAsString());
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return values.contains(id.toString());
	}
}
