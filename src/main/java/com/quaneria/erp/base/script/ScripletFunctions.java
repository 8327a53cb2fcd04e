/*
 * Adds nothing to ErpScripletFunctions; it is a second name for the same methods.
 */
package com.quaneria.erp.base.script;

public interface ScripletFunctions extends ErpScripletFunctions
{
	
}
