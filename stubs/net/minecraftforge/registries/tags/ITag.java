// Forge stand-in.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

/**
 * A fixed list record, unlike Forge's ITag interface.
 */
public record ITag<V>(List<V> values) {
	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
