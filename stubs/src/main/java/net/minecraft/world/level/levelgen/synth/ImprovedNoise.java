// Stand-in for Minecraft 1.21.8 (plain 3D Perlin noise, permutation and offsets from the random)
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] p = new int[256];
	private final double xo;
	private final double yo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		// The shuffle fills the table inside out with nextInt(i + 1), so a given random yields
		// another permutation, and other noise values, than Minecraft's forward swap with
		// nextInt(256 - i).
		for (int i = 0; i < 256; i++) {
			int j = random.nextInt(i + 1);
			p[i] = p[j];
			p[j] = i;
		}
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int xi = (int) Math.floor(x), yi = (int) Math.floor(y), zi = (int) Math.floor(z);
		x -= xi;
		y -= yi;
		z -= zi;
		double u = fade(x), v = fade(y), w = fade(z);
		int a = p(xi), aa = p(a + yi), ab = p(a + yi + 1), b = p(xi + 1), ba = p(b + yi), bb = p(b + yi + 1);
		return lerp(w, lerp(v, lerp(u, grad(p(aa + zi), x, y, z), grad(p(ba + zi), x - 1, y, z)), lerp(u, grad(p(ab + zi), x, y - 1, z), grad(p(bb + zi), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(aa + zi + 1), x, y, z - 1), grad(p(ba + zi + 1), x - 1, y, z - 1)), lerp(u, grad(p(ab + zi + 1), x, y - 1, z - 1), grad(p(bb + zi + 1), x - 1, y - 1, z - 1))));
	}

	private int p(int i) {
		return p[i & 255];
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
