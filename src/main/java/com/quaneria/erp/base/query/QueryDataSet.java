/*
 * Wraps a remote dataset's row arrays for access by index, by first row, or in a loop, and hands
 * out a RowView for each row. A null dataset behaves as one with no rows and no column names.
 */
package com.quaneria.erp.base.query;

import com.quaneria.bui.model.BasicRemoteDataset;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class QueryDataSet implements IQueryDataSet, Iterable<IQueryDataRow>
{
	private BasicRemoteDataset m_Dataset;
	private Serializable[][] m_Rows;
	
	public QueryDataSet(BasicRemoteDataset p_Dataset) {
		m_Dataset = p_Dataset;		
		// The Rows array is taken once here, so a later reassignment of p_Dataset.Rows is not
		// seen.
		m_Rows = (p_Dataset != null) ? p_Dataset.Rows : null;
	}
	
	@Override
	public int rowCount() {
		return (m_Rows != null ) ? m_Rows.length : 0;
	}

	@Override
	public IQueryDataRow rowAt(int p_Index) {		
		if( p_Index < 0 || m_Rows == null || p_Index >= m_Rows.length) {
			return null;
		}
		
		// The index is zero-based but the row id is one-based: on three rows, rowAt(2) gives row
		// id 3 and rowAt(3) gives null.
		return new RowView(this, p_Index + 1, m_Rows[p_Index]);		
	}
	
	public IQueryDataRow toDataRow() {
		// Gives the same row id 1 as rowAt(0); an empty or null set gives null.
		if( m_Rows != null && m_Rows.length > 0) {			
			return new RowView(this, 1, m_Rows[0]);
		}
		
		return null;
	}

	@Override
	public String[] columnNames() {
		return (m_Dataset != null) ? m_Dataset.ColumnNames : null;
	}

	@Override
	public Iterator<IQueryDataRow> iterator() {
		return new Iterator<IQueryDataRow>() {
			private int m_Next;

			@Override
			public boolean hasNext() {
				return m_Next < rowCount();
			}

			@Override
			public IQueryDataRow next() {
				// Past the last row, next throws instead of returning null, as the Iterator
				// contract requires.
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				return rowAt(m_Next++);
			}			
		};
	}
}
