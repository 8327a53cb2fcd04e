package com.quaneria.erp.base.query;

import com.quaneria.bui.model.BasicRemoteDataset;

import java.util.function.BiFunction;

/**
 * Runs stored queries by code through the host's query runner. A code the runner does not know
 * (null) gives an empty set and a null row.
 */
public class ErpQueryFunctionsImpl implements IErpQueryFunctions
{			
	private final BiFunction<String, QueryParameters, BasicRemoteDataset> m_Runner;

	public ErpQueryFunctionsImpl(BiFunction<String, QueryParameters, BasicRemoteDataset> p_Runner) {
		m_Runner = p_Runner;
	}

	@Override
	public QueryParameters createParameters() {
		return new QueryParameters();
	}

	@Override
	public QueryDataSet executeList(String p_Code, QueryParameters p_Parameters) {
		return new QueryDataSet(m_Runner.apply(p_Code, p_Parameters));
	}

	@Override
	public IQueryDataRow executeSingle(String p_Code, QueryParameters p_Parameters) {
		return executeList(p_Code, p_Parameters).toDataRow();
	}
}
