// Stand-in for Minecraft 1.21.8
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	double nextDouble();

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		class Legacy extends Random implements RandomSource {
			Legacy() {
				super(seed);
			}
		}
		return new Legacy();
	}
}
