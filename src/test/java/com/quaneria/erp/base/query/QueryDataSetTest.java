/*
 * Checks how a query data set wraps a remote dataset: row count, column names, access by index and
 * by iteration, and typed reads that parse text and tolerate nulls and out-of-range indexes.
 */
package com.quaneria.erp.base.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.quaneria.bui.model.BasicRemoteDataset;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QueryDataSetTest
{
	/**
	 * Also used by ErpQueryFunctionsTest; row 2 holds its numbers as text, the count beyond int
	 * range, and row 3 holds only nulls.
	 */
	static BasicRemoteDataset dataset() {
		BasicRemoteDataset dataset = new BasicRemoteDataset();
		dataset.ColumnNames = new String[]{"code", "count", "amount"};
		dataset.Rows = new Serializable[][]{
			{"C1", 3, new BigDecimal("10.50")},
			{"C2", "4000000000", "2.25"},
			{null, null, null}};
		return dataset;
	}

	@Test
	public void rowsAndTypedReads() {
		QueryDataSet set = new QueryDataSet(dataset());
		assertEquals(3, set.rowCount());
		assertArrayEquals(new String[]{"code", "count", "amount"}, set.columnNames());

		// toDataRow gives the first row.
		IQueryDataRow first = set.toDataRow();
		assertEquals("C1", first.get(0));
		assertEquals(3, first.asInteger(1));
		assertEquals(new BigDecimal("10.50"), first.asDecimal(2));
		assertArrayEquals(set.columnNames(), first.columnNames());

		IQueryDataRow second = set.rowAt(1);
		// Text cells are parsed on typed reads: "4000000000" as a long, "2.25" as a decimal.
		assertEquals(4000000000L, second.asLong(1));
		assertEquals(new BigDecimal("2.25"), second.asDecimal(2));
		assertEquals("4000000000", second.asString(1));

		IQueryDataRow empty = set.rowAt(2);
		// Null cells read 0 as int or long and null as string or decimal; columns 3 and -1 read
		// null, and there is no row 3.
		assertEquals(0, empty.asInteger(1));
		assertEquals(0L, empty.asLong(1));
		assertNull(empty.asString(0));
		assertNull(empty.asDecimal(2));
		assertNull(first.get(3));
		assertNull(first.get(-1));
		assertNull(set.rowAt(3));

		List<Object> codes = new ArrayList<Object>();
		for (IQueryDataRow row : set) {
			codes.add(row.get(0));
		}
		assertEquals(java.util.Arrays.asList("C1", "C2", null), codes);
	}

	@Test
	public void nullDatasetIsEmpty() {
		QueryDataSet set = new QueryDataSet(null);
		assertEquals(0, set.rowCount());
		assertNull(set.columnNames());
		assertNull(set.toDataRow());
		assertNull(set.rowAt(0));
		assertFalse(set.iterator().hasNext());
	}
}
