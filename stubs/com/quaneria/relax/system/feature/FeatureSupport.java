/* Stand-in for the maker's framework, which cannot be had here: the module names FeatureAware
 * and calls none of its members. */
package com.quaneria.relax.system.feature;

public class FeatureSupport
{
	public interface FeatureAware
	{
	}
}
