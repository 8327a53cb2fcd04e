/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.string;

public class StringUtil
{
	/**
	 * True for null or "".
	 */
	public static boolean isEmpty(String p_Value) {
		return p_Value == null || p_Value.isEmpty();
	}
}
