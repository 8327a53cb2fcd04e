/*
 * Turns a script's ScriptHttpRequest into an Apache HttpClient call and fills a
 * ScriptHttpResponse. get builds a request holding only the URL and passes it to execute, so both
 * paths share one flow: build the client settings, pick GET or POST, send, then copy the status,
 * headers and body into the response. Each call builds its own client and closes it when done, so
 * no connection or cookie state carries over between calls.
 */
package com.quaneria.erp.base.script;

import com.quaneria.base.string.StringHelper;
import com.quaneria.base.util.l;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.TrustAllStrategy;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContextBuilder;

public class OrkestraCurlFunctionsImpl implements IOrkestraCurlFunctions
{
	@Override
	public ScriptHttpRequest createRequest() {
		return new ScriptHttpRequest();
	}

	@Override
	public ScriptHttpResponse get(String p_Url) {
		ScriptHttpRequest request = createRequest();
		request.setUrl(p_Url);
		return execute(request);
	}

	/**
	 * Nothing is thrown to the script: a failure to connect or to read gives response code -1
	 * and the error message.
	 */
	@Override
	public ScriptHttpResponse execute(ScriptHttpRequest p_Request) {
		ScriptHttpResponse response = new ScriptHttpResponse();
		try {
			// The request's timeout is in seconds.
			int timeout = p_Request.getTimeout() * 1000;
			// Both timeouts use the same millisecond value; the default of 10 seconds gives 10000.
			// A timeout of 0 gives 0, which HttpClient reads as no limit.
			RequestConfig.Builder config = RequestConfig.custom()
				.setConnectTimeout(timeout)
				.setSocketTimeout(timeout);
			HttpClientBuilder builder = HttpClients.custom();

			if (!StringHelper.isEmpty(p_Request.getUserAgent())) {
				builder.setUserAgent(p_Request.getUserAgent());
			}

			if (!StringHelper.isEmpty(p_Request.getAuthName())) {
				CredentialsProvider credentials = new BasicCredentialsProvider();
				// AuthScope.ANY offers these credentials to whatever host and realm sends a
				// challenge.
				credentials.setCredentials(AuthScope.ANY,
					new UsernamePasswordCredentials(p_Request.getAuthName(), p_Request.getAuthPass()));
				builder.setDefaultCredentialsProvider(credentials);
				// With no auth method given, BASIC is preferred; a given method name is passed
				// through as is, e.g. Digest.
				String scheme = StringHelper.isEmpty(p_Request.getAuthMethod()) ? AuthSchemes.BASIC : p_Request.getAuthMethod();
				config.setTargetPreferredAuthSchemes(Collections.singletonList(scheme));
			}

			if (p_Request.isIgnoreSslErrors()) {
				// Trusts any server certificate and accepts any host name, for this call's client
				// only.
				builder.setSSLContext(new SSLContextBuilder().loadTrustMaterial(null, TrustAllStrategy.INSTANCE).build());
				builder.setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE);
			}

			// A request with no parameters gives null here, so neither a form body nor a query
			// string is added.
			List<NameValuePair> params = p_Request.toNameValuePairList();
			HttpUriRequest request;
			if (p_Request.isPost()) {
				HttpPost post = new HttpPost(p_Request.getUrl());
				if (params != null) {
					// POST sends the parameters as a UTF-8 URL-encoded form body.
					post.setEntity(new UrlEncodedFormEntity(params, StandardCharsets.UTF_8));
				}
				request = post;
			} else {
				// GET appends the parameters to any query the URL already has. A malformed URL
				// throws here and ends in the catch with code -1.
				URIBuilder uri = new URIBuilder(p_Request.getUrl());
				if (params != null) {
					uri.addParameters(params);
				}
				request = new HttpGet(uri.build());
			}

			// Must come after the auth block, because config.build() fixes the preferred schemes
			// at this point.
			builder.setDefaultRequestConfig(config.build());
			// The resources close in reverse order: the response first, then the client.
			try (CloseableHttpClient client = builder.build();
				CloseableHttpResponse httpResponse = client.execute(request)) {
				// The status code is set before the body is read, so a read failure inside
				// readEntity replaces it with -1.
				response.setResponseCode(httpResponse.getStatusLine().getStatusCode());
				response.setHeaders(httpResponse.getAllHeaders());
				response.readEntity(httpResponse.getEntity());
			}
		} catch (Exception ex) {
			// Any exception from the steps above ends here, including a failed SSL setup or URI.
			// Values set on the response before the failure stay on it.
			response.setResponseCode(-1);
			response.setErrorMessage(l.e(ex));
		}
		return response;
	}
}
