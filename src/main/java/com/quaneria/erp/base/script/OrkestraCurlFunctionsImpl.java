package com.quaneria.erp.base.script;

public class OrkestraCurlFunctionsImpl implements IOrkestraCurlFunctions
{
	@Override
	public ScriptHttpRequest createRequest() {
		return null;
	}

	@Override
	public ScriptHttpResponse get(String p_Url) {
		return null;
	}

	@Override
	public ScriptHttpResponse execute(ScriptHttpRequest p_Request) {
		return null;
	}
}
