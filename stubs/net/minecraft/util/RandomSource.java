// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound); // nextInt: 0 to bound - 1

	static RandomSource m_216327_() { // create
		return new Random()::nextInt;
	}
}
