/*
 * Plain JUnit tests for CalUtil's viscosity formulas. They cover the viscosity index from KV40 and
 * KV100, the two searches that invert it, a viscosity line through two temperature points, and
 * blend viscosity with its shares. Most checks use fixed worked numbers with tolerances.
 */
package com.nordatec.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

public class CalUtilTest {

	@Test
	public void viscosityIndexFollowsTheStandardExamplesBelowAndAbove100() {
		// Arguments are KV40 first, then KV100; 73.30 and 8.86 fall below 100 and give 92.
		assertEquals(92, CalUtil.caleVI(73.30, 8.86));
		// From 100 up the logarithmic form: 22.83 and 5.05 give 156.
		assertEquals(156, CalUtil.caleVI(22.83, 5.05));
		// Below KV100 2.0 no range applies.
		assertEquals(0, CalUtil.caleVI(5, 1.9));
	}

	@Test
	public void viscosityIndexRangesMeetAtTheirBounds() {
		// Each pair: a bound between two ranges of KV100, and a KV40 that gives a VI near 50 there.
		double[][] bounds = {{4.0, 22.41}, {6.1, 49.31}, {7.2, 66.61}, {12.4, 162.79}, {70, 3222.66}};
		for (double[] b : bounds) {
			// Each bound is approached from both sides by 1e-6 in KV100, and both results must lie
			// within 1 of each other and of 50.
			int below = CalUtil.caleVI(b[1], b[0] - 1e-6);
			int above = CalUtil.caleVI(b[1], b[0] + 1e-6);
			assertTrue(b[0] + ": " + below + " and " + above, Math.abs(below - above) <= 1 && Math.abs(below - 50) <= 1);
		}
	}

	@Test
	public void kv40AndKv100SearchesInvertTheViscosityIndex() {
		// The tolerances of 0.05 and 0.6 allow for each search not landing exactly on the inverse
		// value.
		assertEquals(8.86, CalUtil.caleKV100(92, 73.30), 0.05);
		assertEquals(73.3, CalUtil.caleKV40(92, 8.86), 0.6);
		// A VI that is never reached stops each search at its cap.
		assertEquals(500.00, CalUtil.caleKV100(1e9, 73.30), 0.01);
		assertEquals(1999.96, CalUtil.caleKV40(-1e9, 8.86), 0.05);
	}

	@Test
	public void temperatureLineRunsThroughBothGivenPoints() {
		// The arguments are the two viscosities, their two temperatures, and then the target
		// temperature.
		assertEquals(73.3, CalUtil.calTemp(73.3, 8.86, 40, 100, 40), 0.005);
		assertEquals(8.86, CalUtil.calTemp(73.3, 8.86, 40, 100, 100), 0.005);
		assertEquals(20.85, CalUtil.calTemp(73.3, 8.86, 40, 100, 70), 0.005);
	}

	@Test
	public void resultsAreTheSameInALocaleThatWritesADecimalComma() {
		Locale locale = Locale.getDefault();
		// The locale is switched to one that writes decimal commas and is restored in finally, so
		// later tests keep the original default.
		Locale.setDefault(Locale.GERMANY);
		try {
			assertEquals(20.85, CalUtil.calTemp(73.3, 8.86, 40, 100, 70), 0.005);
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void blendViscosityAndItsShares() {
		// 100 and 10 at 50 give 31.62, which equals sqrt(100 × 10).
		assertEquals(31.62, CalUtil.caleIndex1(100, 10, 50, 100), 0);
		assertEquals(100, CalUtil.caleIndex1(100, 10, 100, -1), 0);
		// caleIndex2 turns 31.62 back into shares of 50.00 each, formatted to two decimals. A
		// target of 10, equal to the second viscosity, gives 0.00 and 100.00.
		assertArrayEquals(new String[] {"50.00", "50.00"}, CalUtil.caleIndex2(100, 10, 31.62, 100));
		assertArrayEquals(new String[] {"0.00", "100.00"}, CalUtil.caleIndex2(100, 10, 10, 2));
	}
}
