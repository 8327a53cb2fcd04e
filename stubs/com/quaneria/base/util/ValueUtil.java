/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.util;

import com.quaneria.base.string.StringHelper;

public class ValueUtil
{
	/**
	 * The first of the two that is not empty; the second where both are.
	 */
	public static String selectOne(String p_First, String p_Second) {
		return !StringHelper.isEmpty(p_First) ? p_First : p_Second;
	}
}
