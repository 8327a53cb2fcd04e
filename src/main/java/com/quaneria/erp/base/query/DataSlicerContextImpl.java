package com.quaneria.erp.base.query;

import com.quaneria.base.filter.IFilterCondition;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class DataSlicerContextImpl implements IDataSlicerContext
{
	/**
	 * batchId reports this value, fixed at construction.
	 */
	private final long m_ImportTransactionId;
	private final Map<Serializable, IFilterCondition> m_DynamicFilters;	
	
	public DataSlicerContextImpl(long p_ImportTransactionId, Map<Serializable, IFilterCondition> p_DynamicFilters) {
		m_ImportTransactionId = p_ImportTransactionId;
		m_DynamicFilters = p_DynamicFilters;
	}
	
	@Override
	public long batchId() {
		return m_ImportTransactionId;
	}

	@Override
	public long uiSessionId() {
		return 0;
	}

	@Override
	public Serializable uiContextId() {
		return null;
	}

	/**
	 * Null both when no filter map was given and when the query id has no entry. The map is held
	 * by reference, so later changes to it show here.
	 */
	@Override
	public IFilterCondition queryFilter(Serializable p_QueryId) {
		return (m_DynamicFilters != null) ? m_DynamicFilters.get(p_QueryId) : null; 
	}

	@Override
	public long eContext() {
		return 0;
	}

	@Override
	public long fContext() {
		return 0;
	}

	@Override
	public Set<Long> contexts() {
		return null;
	}
}
