// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public double m_188500_() { return nextDouble(); }
}
