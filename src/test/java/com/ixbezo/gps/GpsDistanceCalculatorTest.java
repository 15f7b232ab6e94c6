/*
 * Checks GpsDistanceCalculator on two points one degree of latitude apart, in each output unit,
 * plus the zero case.
 */
package com.ixbezo.gps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Locale;

public class GpsDistanceCalculatorTest {

	@Test
	public void oneDegreeOfLatitudeInEachUnit() {
		Locale locale = Locale.getDefault();
		// The formatted strings use the default locale's grouping and decimal marks, so the test
		// fixes them to US and restores the old locale in the finally block for later tests.
		Locale.setDefault(Locale.US);
		try {
			GpsDistanceCalculator calculator = new GpsDistanceCalculator();
			// 3958.75 miles of earth radius times one degree in radians, times 1609 metres a mile
			assertEquals(3958.75 * Math.toRadians(1) * 1609, calculator.calculeDistanciaEmMetrosComoDouble(-8, -34.9, -9, -34.9), 1e-6);
			assertEquals("111,170.99 m", calculator.calculeDistanciaEmMetros(-8, -34.9, -9, -34.9));
			// 111,170.99 m divided by 1000 rounds to the 111.17 km shown here.
			assertEquals("111.17 km", calculator.calculeDistanciaEmKilometros(-8, -34.9, -9, -34.9));
			assertEquals("69.08 miles", calculator.calculeDistanciaEmMiles(-8, -34.9, -9, -34.9));
			assertEquals("121,578.08 yards", calculator.calculeDistanciaEmYards(-8, -34.9, -9, -34.9));
			assertEquals("364,734.23 feets", calculator.calculeDistanciaEmFeets(-8, -34.9, -9, -34.9));
			// Identical points give 0.00 m, not an error or NaN.
			assertEquals("0.00 m", calculator.calculeDistanciaEmMetros(-8, -34.9, -8, -34.9));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
