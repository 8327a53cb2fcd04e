/* Stand-in for the maker's framework, which cannot be had here: the script header of a member,
 * its argument names (a) and the description shown to script authors (b). */
package com.quaneria.orlang.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtScriptHeader
{
	String a();

	String b();
}
