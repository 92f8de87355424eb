// Stand-in for Minecraft 1.21.8: ImprovedNoise (plain 3D Perlin noise, permutation and offsets from the random)
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final byte[] p = new byte[256];
	private final double xo;
	private final double yo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256.0;
		yo = random.nextDouble() * 256.0;
		zo = random.nextDouble() * 256.0;
		for (int i = 0; i < 256; i++)
			p[i] = (byte) i;
		for (int i = 0; i < 256; i++) {
			int j = random.nextInt(256 - i);
			byte b = p[i];
			p[i] = p[i + j];
			p[i + j] = b;
		}
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int xi = (int) Math.floor(x), yi = (int) Math.floor(y), zi = (int) Math.floor(z);
		double xf = x - xi, yf = y - yi, zf = z - zi;
		double u = fade(xf), v = fade(yf), w = fade(zf);
		int a = p(xi), aa = p(a + yi), ab = p(a + yi + 1), b = p(xi + 1), ba = p(b + yi), bb = p(b + yi + 1);
		return lerp(w,
				lerp(v, lerp(u, grad(p(aa + zi), xf, yf, zf), grad(p(ba + zi), xf - 1, yf, zf)),
						lerp(u, grad(p(ab + zi), xf, yf - 1, zf), grad(p(bb + zi), xf - 1, yf - 1, zf))),
				lerp(v, lerp(u, grad(p(aa + zi + 1), xf, yf, zf - 1), grad(p(ba + zi + 1), xf - 1, yf, zf - 1)),
						lerp(u, grad(p(ab + zi + 1), xf, yf - 1, zf - 1), grad(p(bb + zi + 1), xf - 1, yf - 1, zf - 1))));
	}

	private int p(int i) {
		return p[i & 255] & 255;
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
