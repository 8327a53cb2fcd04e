/*
 * A kept scriplet base that inherits query delegation from DefaultScriplet. Its checkForAlert does
 * nothing and can be overridden.
 */
package com.quaneria.erp.base.script;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ServerNotificationScripletBase extends DefaultScriplet implements ScripletFunctions
{
	public void checkForAlert() throws Exception {
	}
}
