package com.quaneria.erp.base.query;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * View over one row's field array. m_RowId holds the one-based row id passed in by QueryDataSet,
 * not the array position.
 */
class RowView implements IQueryDataRow
{
	private QueryDataSet m_Set;
	private int m_RowId;
	private Serializable[] m_Field;
	
	RowView(QueryDataSet p_Set,int p_RowId, Serializable[] p_Field) {
		m_Set = p_Set;
		m_RowId = p_RowId;
		m_Field = p_Field;
	}
	
	@Override
	public String[] columnNames() {
		return m_Set.columnNames();
	}

	/**
	 * The field at array position p_Index, null out of range.
	 */
	@Override
	public Object get(int p_Index) {
		return (m_Field != null && p_Index >= 0 && p_Index < m_Field.length) ? m_Field[p_Index] : null;
	}

	@Override
	public String asString(int p_Index) {
		Object value = get(p_Index);
		return (value != null) ? value.toString() : null;
	}

	@Override
	public int asInteger(int p_Index) {
		return (int) asLong(p_Index);
	}

	/**
	 * 0 for null; numbers by value, text parsed.
	 */
	@Override
	public long asLong(int p_Index) {
		Object value = get(p_Index);
		if (value instanceof Number) {
			return ((Number) value).longValue();
		}
		return (value != null) ? new BigDecimal(value.toString().trim()).longValue() : 0;
	}

	@Override
	public BigDecimal asDecimal(int p_Index) {
		Object value = get(p_Index);
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		return (value != null) ? new BigDecimal(value.toString().trim()) : null;
	}

	/**
	 * Returns the one-based id, so the row from rowAt(0) reports 1.
	 */
	public int getRowId() {
		return m_RowId;
	}	
}
