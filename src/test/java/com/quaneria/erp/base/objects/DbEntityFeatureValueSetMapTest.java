/*
 * Checks that the map returns the very list of feature value sets it was built with, and that its
 * class carries the GtScriptVisible annotation; the first constructor argument is null here.
 */
package com.quaneria.erp.base.objects;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.quaneria.orlang.common.GtScriptVisible;
import com.quaneria.relax.system.feature.DbEntityFeatureValueSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DbEntityFeatureValueSetMapTest
{
	@Test
	public void scriptVisibleFeatureValueSets() {
		List<DbEntityFeatureValueSet> groups = new ArrayList<DbEntityFeatureValueSet>();
		DbEntityFeatureValueSetMap map = new DbEntityFeatureValueSetMap(null, groups);
		assertSame(groups, map.getFeatureGroups());
		assertNotNull(DbEntityFeatureValueSetMap.class.getAnnotation(GtScriptVisible.class));
	}
}
