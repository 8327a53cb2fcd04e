/*
 * Runs the script HTTP library against a JDK HttpServer on a free loopback port, with handlers
 * that echo the request, answer 404, answer in ISO-8859-9, or demand basic credentials. The server
 * starts once before all tests and stops after them; each test checks codes, headers and decoded
 * bodies.
 */
package com.quaneria.erp.base.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class OrkestraCurlLibraryTest
{
	private static final IOrkestraCurlFunctions CURL = OrkestraCurlLibrary.create();
	private static HttpServer s_Server;
	private static String s_Url;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system choose a free port, read back into s_Url once the server has
		// started.
		s_Server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		s_Server.createContext("/echo", OrkestraCurlLibraryTest::echo);
		s_Server.createContext("/missing", exchange -> reply(exchange, 404, "text/plain", "no such page", StandardCharsets.UTF_8));
		s_Server.createContext("/latin", exchange -> reply(exchange, 200, "text/plain; charset=ISO-8859-9", "\u015ei\u015fli", Charset.forName("ISO-8859-9")));
		// Only script/secret passes; the principal then prints as realm and user, "test:script".
		s_Server.createContext("/secure", OrkestraCurlLibraryTest::echo).setAuthenticator(new BasicAuthenticator("test") {
			@Override
			public boolean checkCredentials(String p_User, String p_Password) {
				return "script".equals(p_User) && "secret".equals(p_Password);
			}
		});
		s_Server.start();
		s_Url = "http://127.0.0.1:" + s_Server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		s_Server.stop(0);
	}

	/** Answers with the method, query, user agent, user and body that arrived. */
	private static void echo(HttpExchange p_Exchange) throws IOException {
		// Echo fields are space-separated, so a missing query or principal shows as "null".
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		InputStream in = p_Exchange.getRequestBody();
		for (int b; (b = in.read()) != -1;) {
			body.write(b);
		}
		// Read back in getWithParameters as "X-echo", so the library's header lookup ignores case.
		p_Exchange.getResponseHeaders().add("X-Echo", "yes");
		reply(p_Exchange, 200, "text/plain; charset=UTF-8", p_Exchange.getRequestMethod() + " " + p_Exchange.getRequestURI().getQuery()
			+ " " + p_Exchange.getRequestHeaders().getFirst("User-Agent") + " " + p_Exchange.getPrincipal()
			+ " " + body.toString("UTF-8"), StandardCharsets.UTF_8);
	}

	private static void reply(HttpExchange p_Exchange, int p_Code, String p_Type, String p_Body, Charset p_Charset) throws IOException {
		// The body is encoded in the given charset, which Content-Type names, and its exact byte
		// length is sent as the content length.
		byte[] bytes = p_Body.getBytes(p_Charset);
		p_Exchange.getResponseHeaders().add("Content-Type", p_Type);
		p_Exchange.sendResponseHeaders(p_Code, bytes.length);
		try (OutputStream out = p_Exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	@Test
	public void getWithParameters() {
		ScriptHttpRequest request = CURL.createRequest();
		request.setUrl(s_Url + "/echo");
		// For GET the parameter joins the query string, which getQuery decodes, so "çay" echoes
		// back as sent; the user agent defaults to Apache-HttpClient.
		request.parameterString("q", "\u00e7ay");
		ScriptHttpResponse response = CURL.execute(request);

		assertEquals(200, response.getResponseCode());
		assertEquals("yes", response.getHeader("X-echo"));
		assertTrue(response.asString(), response.asString().startsWith("GET q=\u00e7ay Apache-HttpClient/"));
		assertEquals("GET null", CURL.get(s_Url + "/echo").asString().substring(0, 8));
	}

	@Test
	public void postFormWithUserAgent() {
		ScriptHttpRequest request = CURL.createRequest();
		request.setUrl(s_Url + "/echo");
		request.setPost(true);
		request.setUserAgent("orkestra-script");
		// With setPost the parameters go as a form-encoded body, space as "+" and "&" as "%26",
		// leaving the query null; the set user agent replaces the default.
		request.parameterString("name", "a b&c");

		assertEquals("POST null orkestra-script null name=a+b%26c", CURL.execute(request).asString());
	}

	@Test
	public void basicCredentials() {
		ScriptHttpRequest request = CURL.createRequest();
		request.setUrl(s_Url + "/secure");
		// Without credentials the server answers 401; the same request is then reused with name
		// and password.
		assertEquals(401, CURL.execute(request).getResponseCode());

		request.setAuthName("script");
		request.setAuthPass("secret");
		ScriptHttpResponse response = CURL.execute(request);
		assertEquals(200, response.getResponseCode());
		assertTrue(response.asString(), response.asString().contains(" test:script "));
	}

	@Test
	public void errorCodesAndCharsets() throws IOException {
		ScriptHttpResponse missing = CURL.get(s_Url + "/missing");
		assertEquals(404, missing.getResponseCode());
		// An error status still gives its body.
		assertEquals("no such page", missing.asString());

		// The charset named in Content-Type decodes the body.
		assertEquals("\u015ei\u015fli", CURL.get(s_Url + "/latin").asString());

		int port;
		// Binding and closing a socket yields a port with nothing listening; the refused call
		// gives code -1 and an error message, not an exception.
		try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
			port = socket.getLocalPort();
		}
		ScriptHttpResponse refused = CURL.get("http://127.0.0.1:" + port + "/");
		assertEquals(-1, refused.getResponseCode());
		assertNotNull(refused.getErrorMessage());
	}
}
