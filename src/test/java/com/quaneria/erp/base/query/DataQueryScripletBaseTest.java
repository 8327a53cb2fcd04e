/*
 * Checks how the query scriptlet keeps parameters, captions, display formats, a record limit,
 * column merge rules and sort lists, by setting each and reading it back; columns count from 1.
 */
package com.quaneria.erp.base.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaneria.bui.model.BasicRemoteDatasetMerge.ColumnMergeType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DataQueryScripletBaseTest
{
	private final DataQueryScripletBase m_Scriptlet = new DataQueryScripletBase();

	@Test
	public void parametersAndColumns() {
		m_Scriptlet.setParameter("year", 2026);
		// addParameters overwrites an existing key, so year ends as 2027.
		m_Scriptlet.addParameters(Collections.<String, Object>singletonMap("year", 2027));
		m_Scriptlet.setCaption(2, "Old");
		// Captions fill columns from 1 in list order; the null entry leaves column 2 as "Old", and
		// the BigDecimal reads as its text "1.50".
		m_Scriptlet.setCaptions(Arrays.asList("Code", null, new BigDecimal("1.50")));
		m_Scriptlet.setDisplayFormat(3, "#,##0.00");
		m_Scriptlet.setRecordLimit(100);

		assertEquals(2027, m_Scriptlet.getParameter("year"));
		assertEquals("Code", m_Scriptlet.getCaption(1));
		assertEquals("Old", m_Scriptlet.getCaption(2));
		assertEquals("1.50", m_Scriptlet.getCaption(3));
		assertNull(m_Scriptlet.getCaption(4));
		assertEquals("#,##0.00", m_Scriptlet.getDisplayFormat(3));
		assertEquals(Integer.valueOf(100), m_Scriptlet.getRecordLimit());
	}

	@Test
	public void columnMergeRules() {
		assertNull(m_Scriptlet.findDatasetColumnMerge(0, 2));
		// An unknown merge type name records no rule.
		m_Scriptlet.setColumnMerge(0, 2, "unknown");
		assertNull(m_Scriptlet.findDatasetColumnMerge(0, 2));

		// A rule with a negative dataset index is found under dataset 0, type names ignore case
		// ("SUM"), and of the two rules for dataset 1 column 2 the first, max, is kept.
		m_Scriptlet.setColumnMerge(-5, 2, "SUM");
		m_Scriptlet.setColumnMerge(1, 2, "max");
		m_Scriptlet.setColumnMerge(1, 2, "min");

		assertEquals(ColumnMergeType.sum, m_Scriptlet.findDatasetColumnMerge(0, 2).mergeType);
		assertEquals(ColumnMergeType.max, m_Scriptlet.findDatasetColumnMerge(1, 2).mergeType);
		assertNull(m_Scriptlet.findDatasetColumnMerge(1, 3));
	}

	@Test
	public void sortsBeforeAndAfterMerging() {
		// A negative column adds no sort, so the list stays null until one is added; true prints
		// as desc.
		m_Scriptlet.addSortPrologue(-1, true);
		assertNull(m_Scriptlet.getSortPrologue());

		m_Scriptlet.addSortPrologue(2, true);
		m_Scriptlet.addSortPrologue(1, false);
		m_Scriptlet.addSortEpilogue(-1, false);
		m_Scriptlet.addSortEpilogue(3, false);

		assertEquals("[2 desc, 1 asc]", m_Scriptlet.getSortPrologue().toString());
		assertEquals("[3 asc]", m_Scriptlet.getSortEpilogue().toString());
	}
}
