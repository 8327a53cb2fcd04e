package com.quaneria.erp.base.script;

public class DefaultScriplet implements ErpScripletFunctions
{
}
