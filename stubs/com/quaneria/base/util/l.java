/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.util;

public class l
{
	/**
	 * A one-line message for an exception: its class and its message.
	 */
	public static String e(Exception p_Exception) {
		String message = p_Exception.getClass().getSimpleName();
		if (p_Exception.getMessage() != null) {
			message += ": " + p_Exception.getMessage();
		}
		return message.replace('\n', ' ').replace('\r', ' ');
	}
}
