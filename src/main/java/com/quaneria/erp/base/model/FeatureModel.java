/*
 * Implements FeatureAware and nests an empty, final static FeatureHolder class.
 */
package com.quaneria.erp.base.model;

import com.quaneria.relax.system.feature.FeatureSupport.FeatureAware;

public class FeatureModel implements FeatureAware {

	public static final class FeatureHolder {
		
	}

}
