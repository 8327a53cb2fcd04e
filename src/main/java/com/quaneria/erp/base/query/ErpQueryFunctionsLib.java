package com.quaneria.erp.base.query;

import com.quaneria.orlang.extender.IOrLangScriptLibrary;

public class ErpQueryFunctionsLib implements IOrLangScriptLibrary {
}
