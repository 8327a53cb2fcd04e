package com.quaneria.erp.base.query;

/**
 * Every lookup here returns null and configure does nothing, so callers must handle a null result.
 */
public class ErpQueryFunctionsImpl implements IErpQueryFunctions
{			
	@Override
	public String find(QueryParameters p_Query) throws Exception {
		return null;
	}

	@Override
	public String find(Object... p_Values) {
		return null;
	}

	@Override
	public String findAll(Object... p_Values) {
		return null;
	}

	@Override
	public IErpQueryResult findView(Object... p_Values) {
		return null;
	}

	@Override
	public IErpQueryResult findAllView(Object... p_Values) {
		return null;
	}

	@Override
	public IErpQueryResult newSearchEngine(int type) {
		return null;
	}

	@Override
	public void configure(Folder... p_Nodes) {
		
	}
}
