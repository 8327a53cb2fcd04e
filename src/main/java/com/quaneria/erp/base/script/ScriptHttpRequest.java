/*
 * Holds the settings a script fills in for one HTTP call. OrkestraCurlFunctionsImpl.execute reads
 * each getter and converts the parameter map with toNameValuePairList. All fields start null or
 * false except the timeout and the empty parameter map.
 */
package com.quaneria.erp.base.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ScriptHttpRequest
{
	private String m_Url;
	private String m_UserAgent;
	/** Varsayilan 10 */
	private int m_Timeout;
	
	/**
	 * False sends a GET with the parameters in the query string; true sends a POST with a form
	 * body.
	 */
	private boolean m_Post;
	/**
	 * A scheme name for the preferred auth list; an empty one means BASIC. It is read only when an
	 * auth name is set.
	 */
	private String m_AuthMethod;
	private String m_AuthName;
	private String m_AuthPass;
	
	/**
	 * When true, execute trusts any certificate and skips host name checks.
	 */
	private boolean m_IgnoreSslErrors;
	
	private Map<String, Object> m_Parameters;
	
	public ScriptHttpRequest() {
		m_Parameters = new HashMap<String, Object>();
		// In seconds; execute multiplies the value by 1000 for both the connect and socket
		// timeouts.
		m_Timeout = 10;
	}
	
	public String getUrl() {
		return m_Url;
	}

	public void setUrl(String p_Url) {
		m_Url = p_Url;
	}

	public String getUserAgent() {
		return m_UserAgent;
	}

	public void setUserAgent(String p_UserAgent) {
		m_UserAgent = p_UserAgent;
	}

	public int getTimeout() {
		return m_Timeout;
	}

	public void setTimeout(int p_Timeout) {
		m_Timeout = p_Timeout;
	}

	public boolean isPost() {
		return m_Post;
	}

	public void setPost(boolean p_Post) {
		m_Post = p_Post;
	}

	public String getAuthMethod() {
		return m_AuthMethod;
	}

	public void setAuthMethod(String p_AuthMethod) {
		m_AuthMethod = p_AuthMethod;
	}

	public String getAuthName() {
		return m_AuthName;
	}

	public void setAuthName(String p_AuthName) {
		m_AuthName = p_AuthName;
	}

	public String getAuthPass() {
		return m_AuthPass;
	}

	public void setAuthPass(String p_AuthPass) {
		m_AuthPass = p_AuthPass;
	}

	public boolean isIgnoreSslErrors() {
		return m_IgnoreSslErrors;
	}

	public void setIgnoreSslErrors(boolean p_IgnoreSslErrors) {
		m_IgnoreSslErrors = p_IgnoreSslErrors;
	}

	/**
	 * A repeated key replaces its earlier value. The map is a HashMap, so parameters are not sent
	 * in the order they were added.
	 */
	public void parameterString(String p_Key, String p_Value) {
		m_Parameters.put(p_Key, p_Value);
	}
	
	/**
	 * Returns the live map, not a copy.
	 */
	Map<String, Object> getParameters() {
		return m_Parameters;
	}
	
	List<NameValuePair> toNameValuePairList() {
		// An empty map gives null, not an empty list; execute tests for null to skip adding
		// parameters.
		if( m_Parameters == null || m_Parameters.size() <= 0) {
			return null;			
		}
		
		List<NameValuePair> params = new ArrayList<NameValuePair>(m_Parameters.size());
		for(Map.Entry<String, Object> p : m_Parameters.entrySet()) {
			Object value = p.getValue();
			// A null value is sent as an empty string, e.g. key=.
			params.add(new BasicNameValuePair(p.getKey(), (value != null) ? value.toString() : ""));
		}
		
		return params;
	}
}
