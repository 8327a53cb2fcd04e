/* Stand-in for the maker's framework, which cannot be had here: the module names its Listener
 * and calls none of its members. */
package com.quaneria.trigger.lang;

public class TriggerLanguage
{
	public interface Listener
	{
	}
}
