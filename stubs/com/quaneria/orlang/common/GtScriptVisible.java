/* Stand-in for the maker's framework, which cannot be had here: marks a class that scripts may
 * see. */
package com.quaneria.orlang.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtScriptVisible
{
}
