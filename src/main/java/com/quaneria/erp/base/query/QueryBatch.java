/*
 * Carries the import id given at construction. The other methods answer fixed values: 0 for the
 * signature, null for sets and rows, false from rate, and an iterator with no elements. reset does
 * nothing.
 */
package com.quaneria.erp.base.query;

import java.util.Iterator;

public class QueryBatch
{
	private int m_ImportId;
	
	
	public int getImportId() {
		return m_ImportId;
	}
	

	public long realDataSignature() {
		
		return 0;
	}
	

	public IQueryDataSet getWorkingSet() { return null; }
	

	
	public IQueryDataSet metadataSetByColumns(int[] p_Columns) { return null; }
	
	public boolean rate(int p_ColumnIndex, QueryRowSource p_Rowset, int p_Rank) {
		return false;
	}
	
	public IQueryDataRow metadataRow(int p_ColumnIndex) {
		return null;
	}
	
	public void reset() { }
	
	private String[] columnNames;
	
	public String[] columnNames() {
		// Returns null both when no names are held and when the array is empty, so callers need
		// only test for null.
		if( columnNames == null || columnNames.length == 0 ) {
			return null;
		}
		
		return columnNames;
	}

	public Iterator<IQueryDataRow> iterator() {
		return new Iterator<IQueryDataRow>() {

			@Override
			public boolean hasNext() {
				return false;
			}

			@Override
			public IQueryDataRow next() {
				return null;
			}			
		};
	}

	public QueryBatch(int p_ImportId) {
		m_ImportId = p_ImportId;
	}
}
