/*
 * Holds the query parameters, query batch and options passed to its constructor in private fields,
 * with no accessors.
 */
package com.quaneria.erp.base.query;

public class DataSetBuilder
{
	private QueryParameters m_Parameters;
	private DataSetBuilderOptions m_Options;
	private QueryBatch m_QueryResources;
	
	public DataSetBuilder(QueryParameters p_Parameters, QueryBatch p_Resource, DataSetBuilderOptions p_Options) {
		m_Parameters = p_Parameters;
		m_QueryResources = p_Resource;
		m_Options = p_Options;
	}
}
