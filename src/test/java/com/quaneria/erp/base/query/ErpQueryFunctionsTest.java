/*
 * Checks the stored-query functions built around a host runner that maps a query code and
 * parameters to a dataset, their use from a notification scriptlet, and value equality of query
 * parameters.
 */
package com.quaneria.erp.base.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.quaneria.erp.base.script.ServerNotificationScripletBase;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ErpQueryFunctionsTest
{
	/**
	 * Keyed by parameters, so lookups depend on QueryParameters' equals and hashCode.
	 */
	private final Map<QueryParameters, String> m_Calls = new HashMap<QueryParameters, String>();

	/** The host's query runner: knows the code SALES only. */
	private final IErpQueryFunctions m_Functions = ErpQueryFunctionsLib.create((code, params) -> {
		m_Calls.put(params, code);
		return "SALES".equals(code) ? QueryDataSetTest.dataset() : null;
	});

	@Test
	public void storedQueriesByCode() {
		QueryParameters params = m_Functions.createParameters();
		params.setParams("year", 2026);

		IQueryDataSet list = m_Functions.executeList("SALES", params);
		assertEquals(3, list.rowCount());
		// executeSingle gives the first row of the same dataset.
		assertEquals("C1", m_Functions.executeSingle("SALES", params).asString(0));
		assertEquals("SALES", m_Calls.get(params));

		// When the runner returns null, executeList gives an empty set and executeSingle null.
		assertEquals(0, m_Functions.executeList("NONE", params).rowCount());
		assertNull(m_Functions.executeSingle("NONE", params));
	}

	@Test
	public void notificationScriptletRunsStoredQueries() throws Exception {
		final int[] rows = new int[1];
		ServerNotificationScripletBase scriptlet = new ServerNotificationScripletBase() {
			@Override
			public void checkForAlert() throws Exception {
				rows[0] = executeList("SALES", createParameters()).rowCount();
			}
		};
		// The scriptlet's executeList and createParameters go through the functions set here, so
		// the SALES rows reach checkForAlert.
		scriptlet.setQueryFunctions(m_Functions);
		scriptlet.checkForAlert();
		assertEquals(3, rows[0]);
	}

	@Test
	public void parametersAsValueKeys() {
		QueryParameters a = new QueryParameters();
		QueryParameters b = new QueryParameters();
		a.setParams("year", 2026);
		b.setParams("year", 2026);
		a.setLimit(10);
		b.setLimit(10);
		// Parameters with the same values, limit and start are equal with equal hashes; a
		// different value or start breaks equality.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());

		b.setParams("year", 2025);
		assertNotEquals(a, b);
		b.setParams("year", 2026);
		b.setStart(5);
		assertNotEquals(a, b);
	}
}
