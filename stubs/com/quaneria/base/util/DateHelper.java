/* Stand-in for the maker's framework, which cannot be had here. Starts are 00:00:00.000 of the
 * first day, ends 23:59:59.999 of the last; weeks start on Monday. */
package com.quaneria.base.util;

import java.util.Calendar;
import java.util.Date;

public class DateHelper
{
	public static Date startOfYear(Date p_Date) {
		return startOfDay(p_Date, Calendar.DAY_OF_YEAR, 1).getTime();
	}

	public static Date endOfYear(Date p_Date) {
		return endOf(startOfYear(p_Date), Calendar.YEAR, 1);
	}

	public static Date startOfQuarter(Date p_Date) {
		Calendar c = startOfDay(p_Date, Calendar.DAY_OF_MONTH, 1);
		c.set(Calendar.MONTH, c.get(Calendar.MONTH) / 3 * 3);
		return c.getTime();
	}

	public static Date endOfQuarter(Date p_Date) {
		return endOf(startOfQuarter(p_Date), Calendar.MONTH, 3);
	}

	public static Date startOfMonth(Date p_Date) {
		return startOfDay(p_Date, Calendar.DAY_OF_MONTH, 1).getTime();
	}

	public static Date endOfMonth(Date p_Date) {
		return endOf(startOfMonth(p_Date), Calendar.MONTH, 1);
	}

	public static Date startOfWeek(Date p_Date) {
		Calendar c = startOfDay(p_Date, Calendar.DAY_OF_MONTH, 0);
		c.add(Calendar.DAY_OF_MONTH, -((c.get(Calendar.DAY_OF_WEEK) + 5) % 7));
		return c.getTime();
	}

	public static Date endOfWeek(Date p_Date) {
		return endOf(startOfWeek(p_Date), Calendar.DAY_OF_MONTH, 7);
	}

	public static Date startOfDay(Date p_Date) {
		return startOfDay(p_Date, Calendar.DAY_OF_MONTH, 0).getTime();
	}

	public static Date endOfDay(Date p_Date) {
		return endOf(startOfDay(p_Date), Calendar.DAY_OF_MONTH, 1);
	}

	/**
	 * java.util.Calendar's add; the field is one of Calendar's field numbers.
	 */
	public static Date add(Date p_Date, int p_Field, int p_Amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(p_Date);
		c.add(p_Field, p_Amount);
		return c.getTime();
	}

	/**
	 * The day's 00:00:00.000, with the field set to the value where the value is not 0.
	 */
	private static Calendar startOfDay(Date p_Date, int p_Field, int p_Value) {
		Calendar c = Calendar.getInstance();
		c.setTime(p_Date);
		if (p_Value != 0) {
			c.set(p_Field, p_Value);
		}
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c;
	}

	/**
	 * The last millisecond before start plus the amount of the field.
	 */
	private static Date endOf(Date p_Start, int p_Field, int p_Amount) {
		return new Date(add(p_Start, p_Field, p_Amount).getTime() - 1);
	}
}
