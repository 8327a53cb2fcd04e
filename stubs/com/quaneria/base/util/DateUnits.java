/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.util;

import java.util.Calendar;

public class DateUnits
{
	/**
	 * The unit's java.util.Calendar field: year, month and week as Calendar's own, quarter 1001;
	 * any other word is a day, DAY_OF_YEAR. Case is ignored.
	 */
	public static int parse(String p_Unit) {
		String unit = (p_Unit != null) ? p_Unit.toLowerCase() : "";
		switch (unit) {
			case "year":
				return Calendar.YEAR;
			case "quarter":
				return 1001;
			case "month":
				return Calendar.MONTH;
			case "week":
				return Calendar.WEEK_OF_YEAR;
			default:
				return Calendar.DAY_OF_YEAR;
		}
	}
}
