/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.common;

public class MimeTypes
{
	/**
	 * The charset named in a Content-Type value, for example "text/plain; charset=ISO-8859-9";
	 * null where none is.
	 */
	public static String d(String p_ContentType) {
		if (p_ContentType == null) {
			return null;
		}
		for (String part : p_ContentType.split(";")) {
			String[] pair = part.trim().split("=", 2);
			if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
				return pair[1].trim().replace("\"", "");
			}
		}
		return null;
	}
}
