// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

public record RandomSource(Random random) {
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
