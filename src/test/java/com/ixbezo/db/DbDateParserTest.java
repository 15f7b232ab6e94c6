/*
 * Checks that DbDateParser converts yyyy-MM-dd strings to dates and back, reads the date and hour
 * fields, and returns its failure values on bad input.
 */
package com.ixbezo.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Date;

public class DbDateParserTest {

	@Test
	public void parsesAndFormatsDates() {
		Date date = DbDateParser.stringToDate("2014-01-02");
		assertEquals("2014-01-02", DbDateParser.dateToString(date));
		assertEquals("02/01/2014", DbDateParser.dateToString(date, "dd/MM/yyyy"));
		assertEquals(2014, DbDateParser.getYear(date));
		// The month comes back 1-based: January in 2014-01-02 reads as 1.
		assertEquals(1, DbDateParser.getMonth(date));
		assertEquals(2, DbDateParser.getDay(date));
		Date hour = DbDateParser.getFullHour_String2Date("08:15");
		assertEquals(8, DbDateParser.getHour(hour));
		assertEquals(15, DbDateParser.getMinute(hour));
	}

	@Test
	public void errorPaths() {
		// Slashes do not match the expected pattern, so parsing yields null; each field getter
		// answers -1 for a null date; unreadable hour text still yields a non-null date.
		assertNull(DbDateParser.stringToDate("2014/01/02"));
		assertEquals(-1, DbDateParser.getHour(null));
		assertEquals(-1, DbDateParser.getMinute(null));
		assertEquals(-1, DbDateParser.getDay(null));
		assertEquals(-1, DbDateParser.getMonth(null));
		assertEquals(-1, DbDateParser.getYear(null));
		assertNotNull(DbDateParser.getFullHour_String2Date("oito e quinze"));
	}
}
