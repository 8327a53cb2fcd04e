/*
 * Answers a data slicer's filter lookups from a map of per-query conditions and keeps a batch id
 * alongside. Lookups by key and by bean class both end in queryFilter. A missing map or a missing
 * key yields the null filter.
 */
package com.quaneria.erp.base.query;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.FilterFactory;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DataSlicerContextImpl implements IDataSlicerContext
{
	private final long m_ImportTransactionId;
	private final Map<Serializable, IFilterCondition> m_DynamicFilters;	
	
	public DataSlicerContextImpl(long p_ImportTransactionId, Map<Serializable, IFilterCondition> p_DynamicFilters) {
		m_ImportTransactionId = p_ImportTransactionId;
		m_DynamicFilters = p_DynamicFilters;
	}
	
	public long batchId() {
		return m_ImportTransactionId;
	}

	public IFilterCondition queryFilter(Serializable p_QueryId) {
		// A null map behaves as an empty one.
		return (m_DynamicFilters != null) ? m_DynamicFilters.get(p_QueryId) : null; 
	}

	/**
	 * The map's condition for the key; the null filter, as in EmptyDataSlicerContext, where it
	 * holds none.
	 */
	@Override
	public IFilterCondition[] getKeyFilter(String p_Property, String p_Key) {
		IFilterCondition condition = queryFilter(p_Key);
		return new IFilterCondition[]{(condition != null) ? condition : FilterFactory.nullFilter()};
	}

	@Override
	public IFilterCondition[] getBeanFilter(String p_Property, Class p_BeanClass) {
		// The bean's fully qualified class name is the key, e.g. java.lang.String; p_Property
		// plays no part in either lookup.
		return getKeyFilter(p_Property, p_BeanClass.getName());
	}

	@Override
	public Set<String> getSlicerKeys() {
		// Builds a new set on each call. Keys with the same text form collapse into one entry.
		// Lookups pass a String, so a key stored as another type is listed here by its text but is
		// never found.
		Set<String> keys = new HashSet<String>();
		if (m_DynamicFilters != null) {
			for (Serializable key : m_DynamicFilters.keySet()) {
				keys.add(String.valueOf(key));
			}
		}
		return keys;
	}
}
