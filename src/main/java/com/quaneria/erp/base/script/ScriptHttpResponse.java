/*
 * Collects the result of one HTTP call. execute sets the status code, headers and raw body through
 * the package-private setters, and scripts read them back as a code, an error message, header
 * lookups and text. Code -1 with an error message marks a failed call. Until they are set, the
 * code is 0 and the headers and body are null.
 */
package com.quaneria.erp.base.script;

import com.quaneria.base.common.MimeTypes;
import com.quaneria.base.string.ac;
import com.quaneria.base.util.l;
import com.quaneria.base.util.n;

import java.io.InputStream;
import java.util.TreeMap;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ScriptHttpResponse
{
	private int m_ResponseCode;
	private String m_ErrorMessage;
	/**
	 * Null until setHeaders gets a non-empty array; until then getHeader returns null for any
	 * name.
	 */
	private TreeMap<String, String> m_Headers;
	private byte[] m_RespBuffer;
	
	public int getResponseCode() {
		return m_ResponseCode;
	}
	
	public void setResponseCode(int p_Code) {
		m_ResponseCode = p_Code;
	}
	
	public String getErrorMessage() {
		return m_ErrorMessage;
	}
	
	public void setErrorMessage(String p_ErrorMessage) {
		m_ErrorMessage = p_ErrorMessage;
	}
	
	public String getHeader(String p_Key) {
		return (m_Headers != null) ? m_Headers.get(p_Key) : null;
	}
	
	public String asString() {
		// A missing or empty body gives null rather than an empty string.
		if( m_RespBuffer == null || m_RespBuffer.length <= 0) {
			return null;
		}
		
		// With a body but no stored headers, there is no charset and utf-8 is used.
		String ct = MimeTypes.d(getHeader("Content-Type"));
		
		try {
			if( ac.isEmpty(ct) ) {
				ct = "utf-8";
			}
			// Only the first 131072 bytes are decoded, so a longer body is cut there, possibly in
			// the middle of a character.
			return new String(m_RespBuffer, 0, Math.min(131072, m_RespBuffer.length), ct);
		} catch (Exception ex) {
			// An unsupported charset name throws, and the same bytes are then decoded with the
			// platform default charset.
			return new String(m_RespBuffer, 0, Math.min(131072, m_RespBuffer.length));	
		}		
	}
	
	void setHeaders(Header[] p_Headers) {
		// A null or empty array leaves any earlier map in place.
		if( p_Headers == null || p_Headers.length == 0 ) {
			return;
		}
	
		m_Headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
		Header h = null;
		for(int x=0; x < p_Headers.length; x++) {			
			h = p_Headers[x];
			if( h != null ) {
				// putIfAbsent keeps the first value of a repeated header name. Lookup ignores the
				// name's case, as HTTP does.
				m_Headers.putIfAbsent(h.getName(), h.getValue());				
			}
		}
	}
	
	void readEntity(HttpEntity p_Entity) {
		if( p_Entity == null ) {
			return;
		}
		
		InputStream is = null;
		try {
			is = p_Entity.getContent();			
			// If this throws, m_RespBuffer keeps its earlier value, which on a fresh response is
			// null, so asString returns null.
			m_RespBuffer = n.a(is, 104857600L);	
		} catch (Exception ex) {
			// Replaces the status code that execute set just before, so a failed body read shows
			// as -1.
			setResponseCode(-1);
			setErrorMessage(l.e(ex));
		} finally {
			n.a(is);
		}
	}
}
