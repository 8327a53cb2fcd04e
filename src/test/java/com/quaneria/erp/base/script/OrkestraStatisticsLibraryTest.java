/*
 * Checks the calculator of amount-weighted average due days: day counts come from a reference
 * date, from two dates or as a given number, and a keyed entry replaces an earlier one with the
 * same key.
 */
package com.quaneria.erp.base.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class OrkestraStatisticsLibraryTest
{
	private static final IOrkestraStatisticsFunctions STATISTICS = OrkestraStatisticsLibrary.create();

	private static Date day(int p_Month, int p_Day, int p_Hour) {
		return new GregorianCalendar(2026, p_Month, p_Day, p_Hour, 0).getTime();
	}

	/**
	 * BigDecimal.equals compares scale too, so "52.50" and "52.5" differ.
	 */
	private static void assertFigures(IAverageDueDaysCalculator p_Calculator, String p_Total, String p_Max, String p_Average, String p_Monthly) {
		assertEquals(new BigDecimal(p_Total), p_Calculator.getTotalDays());
		assertEquals(new BigDecimal(p_Max), p_Calculator.getMaxDays());
		assertEquals(new BigDecimal(p_Average), p_Calculator.getAverageDays());
		assertEquals(new BigDecimal(p_Monthly), p_Calculator.getMonthlyAvg());
	}

	@Test
	public void datedEntriesFromReferenceDate() {
		IAverageDueDaysCalculator calculator = STATISTICS.avgDueDaysCalculatorRef(day(Calendar.JANUARY, 1, 18));
		// Days count from the reference date: 1 to 31 January gives 30 though the hours leave
		// under 30 full days; 1 March gives 59.
		assertEquals(30, calculator.addDate(day(Calendar.JANUARY, 31, 9), new BigDecimal(100)));
		assertEquals(59, calculator.addDateKey("inv-2", day(Calendar.MARCH, 1, 0), new BigDecimal(300)));
		// The repeated key leaves only 300 at 60 days: 100 * 30 + 300 * 60 = 21000 over 400 gives
		// 52.50, and 52.50 / 30 gives monthly 1.75; a null date or amount returns 0 and adds
		// nothing.
		assertEquals(60, calculator.addDateKey("inv-2", day(Calendar.MARCH, 2, 0), new BigDecimal(300)));
		assertEquals(0, calculator.addDate(null, BigDecimal.ONE));
		assertEquals(0, calculator.addDate(day(Calendar.MAY, 1, 0), null));

		assertFigures(calculator, "21000", "60", "52.50", "1.75");
	}

	@Test
	public void rangesAndPrecomputedEntries() {
		IAverageDueDaysCalculator calculator = STATISTICS.avgDueDaysCalculator();
		// addRange counts from the first date to the second, so 11 to 1 February gives -10.
		assertEquals(-10, calculator.addRange(day(Calendar.FEBRUARY, 11, 0), day(Calendar.FEBRUARY, 1, 0), new BigDecimal(50)));
		assertEquals(10, calculator.addRangeKey("r", day(Calendar.FEBRUARY, 11, 0), day(Calendar.FEBRUARY, 1, 0), new BigDecimal(50)));
		calculator.addAverage(20, new BigDecimal(100));
		// A null day count adds no weight, and key "k" keeps only 40, so max is 40, not 90.
		calculator.addAverage(null, new BigDecimal(100));
		calculator.addAverageKey("k", 90, new BigDecimal(100));
		calculator.addAverageKey("k", 40, new BigDecimal(100));
		calculator.addAverageDate(day(Calendar.MARCH, 1, 0), day(Calendar.MARCH, 31, 0), new BigDecimal(100));
		calculator.addAverageDateKey("d", day(Calendar.MARCH, 1, 0), day(Calendar.MARCH, 2, 0), new BigDecimal(100));

		// 50 * -10 + 50 * 10 + 100 * 20 + 100 * 40 + 100 * 30 + 100 * 1 over 500
		assertFigures(calculator, "9100", "40", "18.20", "0.61");
	}

	@Test
	public void emptyCalculatorAndCast() {
		IAverageDueDaysCalculator calculator = STATISTICS.avgDueDaysCalculator();
		assertFigures(calculator, "0", "0", "0", "0.00");
		assertSame(calculator, STATISTICS.avgDueDaysCalculatorCast(calculator));
		assertNull(STATISTICS.avgDueDaysCalculatorCast("calculator"));
	}
}
