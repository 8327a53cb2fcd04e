/*
 * Declares two string getters for scripts; the annotations keep the type and its members from
 * ProGuard renaming or removal.
 */
package com.quaneria.erp.base.script;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IEntityScriptFunctions
{
	String getEntityLegalName();
	
	String getEntityTaxNr();
}
