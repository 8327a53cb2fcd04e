/*
 * Joins the server-side scriplet methods and the stored query functions into one type.
 */
package com.quaneria.erp.base.script;

import com.quaneria.erp.base.model.IServerSideScripletMethods;
import com.quaneria.erp.base.query.IErpQueryFunctions;

public interface ErpScripletFunctions extends IServerSideScripletMethods, IErpQueryFunctions
{
}
