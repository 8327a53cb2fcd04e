package com.quaneria.erp.base.query;

import com.quaneria.bui.model.BasicRemoteDataset;
import com.quaneria.orlang.extender.IOrLangScriptLibrary;

import java.util.function.BiFunction;

public class ErpQueryFunctionsLib implements IOrLangScriptLibrary {

	/**
	 * The stored query functions over the host's query runner, which gives the dataset of a code
	 * and its parameters.
	 */
	public static final IErpQueryFunctions create(BiFunction<String, QueryParameters, BasicRemoteDataset> p_Runner) {
		return new ErpQueryFunctionsImpl(p_Runner);
	}
}
