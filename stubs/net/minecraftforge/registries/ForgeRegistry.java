// Forge stand-in.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;

public class ForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final ResourceLocation name;

	private ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public ForgeRegistry<V> tags() {
		return this;
	}

	/**
	 * Reads every matching tag JSON from the class path on each call. Unlike Minecraft, it handles
	 * no nested tag references and no optional entries, and an unknown id throws.
	 */
	public ITag<V> getTag(ResourceLocation tag) {
		List<V> values = new ArrayList<>();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + name.m_135815_() + "s/" + tag.m_135815_() + ".json"))) {
				try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement id : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(Objects.requireNonNull(entries.get(new ResourceLocation(id.getAsString())), () -> "Unknown id " + id + " in " + url));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return new ITag<>(values);
	}
}
