// Stand-in for the game's RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource create() { return new Impl(); }

	int nextInt();

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();

	double nextGaussian();

	final class Impl extends Random implements RandomSource {
	}
}
