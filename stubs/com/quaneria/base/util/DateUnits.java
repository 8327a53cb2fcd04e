/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.util;

public class DateUnits
{
	/**
	 * year 1, quarter 1001, month 2, week 3; any other word is a day, 6. Case is ignored.
	 */
	public static int parse(String p_Unit) {
		String unit = (p_Unit != null) ? p_Unit.toLowerCase() : "";
		switch (unit) {
			case "year":
				return 1;
			case "quarter":
				return 1001;
			case "month":
				return 2;
			case "week":
				return 3;
			default:
				return 6;
		}
	}
}
