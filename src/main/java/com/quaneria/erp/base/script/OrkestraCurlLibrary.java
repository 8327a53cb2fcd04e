package com.quaneria.erp.base.script;

import com.quaneria.orlang.extender.IOrLangScriptLibrary;

public class OrkestraCurlLibrary implements IOrLangScriptLibrary
{

}
