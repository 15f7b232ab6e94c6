package com.ixbezo.gps;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Gps distance calculator.<br/>
 * Calcula a distância entre dois pontos pela fórmula de haversine.
 */
public class GpsDistanceCalculator {
	
	/**
	 * Calculate the distance in meters (Double).
	 * @param lat1 
	 * @param lng1
	 * @param lat2
	 * @param lng2
	 * @return double
	 */
	public double calculeDistanciaEmMetrosComoDouble(double lat1, double lng1, double lat2, double lng2) {
		// Raw meters, unformatted.
		return calculeDistancia(lat1, lng1, lat2, lng2);
	}

	/**
	 * Calculate the distance in meters.
	 * @param lat1
	 * @param lng1
	 * @param lat2
	 * @param lng2
	 * @return String
	 */
	public String calculeDistanciaEmMetros(double lat1, double lng1, double lat2, double lng2) {
		double distanciaCalculada = calculeDistancia(lat1, lng1, lat2, lng2);
		// Formatting uses the default locale, so 1234.5 becomes "1,234.50" in English and
		// "1.234,50" in Portuguese (Brazil).
		return definaQuantosNumerosAposVirgula(2, distanciaCalculada) + " m";
	}

	/**
	 * Calculate the distance in kilometers.
	 * @param lat1
	 * @param lng1
	 * @param lat2
	 * @param lng2
	 * @return String
	 */
	public String calculeDistanciaEmKilometros(double lat1, double lng1, double lat2, double lng2) {
		double dist = calculeDistancia(lat1, lng1, lat2, lng2);
		int meterConversion = 1000;
		return definaQuantosNumerosAposVirgula(2, (dist / meterConversion)) + " km";
	}

	/**
	 * Calculate the distance in miles.
	 * @param lat1
	 * @param lng1
	 * @param lat2
	 * @param lng2
	 * @return String
	 */
	public String calculeDistanciaEmMiles(double lat1, double lng1, double lat2, double lng2) {
		double dist = calculeDistancia(lat1, lng1, lat2, lng2);
		double meterConversion = 1609.344;
		return definaQuantosNumerosAposVirgula(2, (dist / meterConversion)) + " miles";
	}

	/**
	 * Calculate the distance in yards.
	 * @param lat1
	 * @param lng1
	 * @param lat2
	 * @param lng2
	 * @return String
	 */
	public String calculeDistanciaEmYards(double lat1, double lng1, double lat2, double lng2) {
		double dist = calculeDistancia(lat1, lng1, lat2, lng2);
		double meterConversion = 0.9144;
		return definaQuantosNumerosAposVirgula(2, (dist / meterConversion)) + " yards";
	}

	/**
	 * Calculate the distance in feets.
	 * @param lat1
	 * @param lng1
	 * @param lat2
	 * @param lng2
	 * @return String
	 */
	public String calculeDistanciaEmFeets(double lat1, double lng1, double lat2, double lng2) {
		double dist = calculeDistancia(lat1, lng1, lat2, lng2);
		double meterConversion = 0.3048;
		return definaQuantosNumerosAposVirgula(2, (dist / meterConversion)) + " feets";
	}
	
	private double calculeDistancia(double lat1, double lng1, double lat2, double lng2) {
		// earth radius in miles, converted to meters at the end
		double earthRadius = 3958.75;
		double dLat = Math.toRadians(lat2 - lat1);
		double dLng = Math.toRadians(lng2 - lng1);
		double sindLat = Math.sin(dLat / 2);
		double sindLng = Math.sin(dLng / 2);
		double a = sindLat * sindLat + Math.cos(Math.toRadians(lat1))
		        * Math.cos(Math.toRadians(lat2)) * sindLng * sindLng;
		// Haversine central angle. One degree of latitude gives c ≈ 0.017453 rad, 3958.75 × c ≈
		// 69.09 miles, and × 1609 ≈ 111,170 m.
		double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
		double dist = earthRadius * c;
		int meterConversion = 1609;
		return dist * meterConversion;
	}
	
	/**
	 * Formata distância para 2 dígitos após vírgula.
	 * @param qnt
	 * @param amount
	 * @return
	 */
	private String definaQuantosNumerosAposVirgula(int qnt, double amount) {
		NumberFormat df = DecimalFormat.getInstance();
		// Always exactly two fraction digits, whatever qnt is.
		df.setMinimumFractionDigits(2);
		df.setMaximumFractionDigits(2);
		
		return df.format(amount);
	}
	
	public static void main(String[] args) {}
}
