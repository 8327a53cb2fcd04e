package com.quaneria.erp.base.query;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * View over one row's field array. m_Index holds the one-based row id passed in by QueryDataSet,
 * not the array position.
 */
class RowView implements IQueryDataRow
{
	private QueryDataSet m_Set;
	private int m_Index;
	private Serializable[] m_Field;
	
	RowView(QueryDataSet p_Set,int p_Idx, Serializable[] p_Field) {
		m_Set = p_Set;
		m_Index = p_Idx;
		m_Field = p_Field;
	}
	
	@Override
	public boolean isNull(String p_Column) {
		return false;
	}

	@Override
	public int indexOfColumn(String p_Column) {
		return 0;
	}

	@Override
	public int indexOfColumn(CanonicalSlotFlag p_Flag) {
		return 0;
	}

	@Override
	public IQueryDataSet dataset() {
		return m_Set;
	}

	@Override
	public String getString(int p_Index) {
		return null;
	}

	@Override
	public boolean getBoolean(int p_Index) {
		return false;
	}

	@Override
	public int getInteger(int p_Index) {
		return 0;
	}

	@Override
	public byte getByte(int p_Index) {
		return 0;
	}

	@Override
	public BigDecimal getDecimal(int p_Index) {
		return null;
	}

	@Override
	public Date getTimestamp(int p_Index) {
		return null;
	}

	@Override
	public Date getDate(int p_Index) {
		return null;
	}

	@Override
	public Date getTime(int p_Index) {
		return null;
	}

	@Override
	public GtFile getFile(int p_Index) {
		return null;
	}

	@Override
	public String getCookie(int p_Index) {
		return null;
	}

	@Override
	public String getStateCode(int p_Index) {
		return null;
	}

	/**
	 * Returns the one-based id, so the row from rowAt(0) reports 1.
	 */
	@Override
	public int getRowId() {
		return m_Index;
	}	
}
