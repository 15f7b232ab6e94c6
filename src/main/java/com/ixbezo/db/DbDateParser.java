/*
 * Static helpers that convert between Date and text, creating a new SimpleDateFormat on every
 * call. Parsing returns null or the current time when the text does not match. The field getters
 * format a single field and parse it to an int, returning -1 if that throws.
 */
package com.ixbezo.db;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The formatters are built without an explicit Locale, which this lint check would otherwise flag.
 */
@SuppressLint("SimpleDateFormat")
public class DbDateParser {
	
	private static final String format = "yyyy-MM-dd";
	
	/**
	 * Expects yyyy-MM-dd text and returns null when parsing fails.
	 */
	public static Date stringToDate(String data) {

		Date dDate = null;

		SimpleDateFormat formatter = new SimpleDateFormat(format);
		try {
			dDate = formatter.parse(data);
		} catch (ParseException ex) {
		}

		return dDate;
	}
	
	public static String dateToString(Date data) {
		
		return dateToString(data, format);
	}
	
	
	
	/**
	 * Formats with any caller-supplied pattern. The one-argument overload passes yyyy-MM-dd.
	 */
	public static String dateToString(Date data, String format) {

		SimpleDateFormat formatter = new SimpleDateFormat(format);

		return formatter.format(data);
	}
	
	/**
	 * The HH pattern gives the 24-hour value, so results range from 0 to 23, or -1 on failure.
	 */
	public static int getHour(Date data) {

		int i = -1;

		try {
			SimpleDateFormat formatter = new SimpleDateFormat("HH");
			i = Integer.parseInt(formatter.format(data));
		} catch (Exception ex) {
		}

		return i;
	}
	
	public static int getMinute(Date data) {
		
		int i = -1;
		
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("mm");
			i = Integer.parseInt(formatter.format(data));
		} catch (Exception ex) {
		}

		return i;
	}

	public static int getDay(Date data) {

		int i = -1;

		try {
			SimpleDateFormat formatter = new SimpleDateFormat("dd");
			i = Integer.parseInt(formatter.format(data));
		} catch (Exception ex) {
		}

		return i;
	}

	public static int getMonth(Date data) {

		int i = -1;

		try {
			SimpleDateFormat formatter = new SimpleDateFormat("MM");
			i = Integer.parseInt(formatter.format(data));
		} catch (Exception ex) {
		}

		return i;
	}

	public static int getYear(Date data) {

		int i = -1;

		try {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
			i = Integer.parseInt(formatter.format(data));
		} catch (Exception ex) {
		}

		return i;
	}
	
	/**
	 * Parses HH:mm text such as "07:30". On any failure it returns the current time instead of
	 * null.
	 */
	public static Date getFullHour_String2Date(String data) {
		
		Date date = null; 

		try {
			SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
			date = formatter.parse(data);
		} catch (Exception ex) {
			date = new Date();
		}

		return date;
	}

}
