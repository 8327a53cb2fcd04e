/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.util;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ValueFormatter
{
	/**
	 * A value's plain text: numbers plainly, dates as yyyy-MM-dd HH:mm:ss.SSS, other values by
	 * toString; null for null.
	 */
	public static String formatDefault(Object p_Value) {
		if (p_Value instanceof BigDecimal) {
			return ((BigDecimal) p_Value).toPlainString();
		}
		if (p_Value instanceof Date) {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format((Date) p_Value);
		}
		return (p_Value != null) ? p_Value.toString() : null;
	}
}
