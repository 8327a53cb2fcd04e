package com.quaneria.erp.base.script;

import com.quaneria.orlang.extender.IOrLangScriptLibrary;

public class OrkestraCurlLibrary implements IOrLangScriptLibrary
{
	/**
	 * The HTTP call functions that scripts use.
	 */
	public static final IOrkestraCurlFunctions create() {
		return new OrkestraCurlFunctionsImpl();
	}
}
