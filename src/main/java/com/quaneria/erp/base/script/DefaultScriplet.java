/*
 * Gives scriplets the stored query calls by passing each one unchanged to the IErpQueryFunctions
 * that the host sets.
 */
package com.quaneria.erp.base.script;

import com.quaneria.erp.base.query.IErpQueryFunctions;
import com.quaneria.erp.base.query.IQueryDataRow;
import com.quaneria.erp.base.query.IQueryDataSet;
import com.quaneria.erp.base.query.QueryParameters;

public class DefaultScriplet implements ErpScripletFunctions
{
	/**
	 * Set by the host; the stored query methods below delegate to it.
	 */
	private IErpQueryFunctions m_QueryFunctions;

	/**
	 * Must be called before any query method; until then each query method throws
	 * NullPointerException.
	 */
	public void setQueryFunctions(IErpQueryFunctions p_QueryFunctions) {
		m_QueryFunctions = p_QueryFunctions;
	}

	@Override
	public QueryParameters createParameters() {
		return m_QueryFunctions.createParameters();
	}

	@Override
	public IQueryDataRow executeSingle(String p_Code, QueryParameters p_Parameters) {
		return m_QueryFunctions.executeSingle(p_Code, p_Parameters);
	}

	@Override
	public IQueryDataSet executeList(String p_QueryCode, QueryParameters p_Parameters) {
		return m_QueryFunctions.executeList(p_QueryCode, p_Parameters);
	}
}
