/* Stand-in for the maker's framework, which cannot be had here. */
package com.quaneria.base.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class n
{
	/**
	 * The stream's bytes; an IOException where there are more than p_Max of them.
	 */
	public static byte[] a(InputStream p_Stream, long p_Max) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int read;
		while ((read = p_Stream.read(buffer)) != -1) {
			if (out.size() + (long) read > p_Max) {
				throw new IOException("More than " + p_Max + " bytes");
			}
			out.write(buffer, 0, read);
		}
		return out.toByteArray();
	}

	/**
	 * Closes the stream quietly; null is allowed.
	 */
	public static void a(InputStream p_Stream) {
		if (p_Stream == null) {
			return;
		}
		try {
			p_Stream.close();
		} catch (IOException ex) {
			// closed quietly
		}
	}
}
