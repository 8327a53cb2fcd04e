/*
 * Declares the HTTP calls exposed to scripts: create a request, GET a URL, or run a built request.
 */
package com.quaneria.erp.base.script;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IOrkestraCurlFunctions
{
	@GtScriptHeader(a = "", b = "İstem nesnesi oluşturur")
	ScriptHttpRequest createRequest();
	
	@GtScriptHeader(a = "url", b = "Verilen adres GET yöntemi ile sorgulanır")
	ScriptHttpResponse get(String p_Url);
	
	@GtScriptHeader(a = "request", b = "Verilen item içeriği sorgulanır")
	ScriptHttpResponse execute(ScriptHttpRequest p_Request);
}
