/*
 * Checks how slicer contexts hand out stored filter conditions for a property and value or for a
 * bean class, and that a lookup finding nothing gives the single condition "1 = 0", which matches
 * no row.
 */
package com.quaneria.erp.base.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.FilterFactory;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DataSlicerContextTest
{
	/**
	 * Asserts exactly one condition and returns its text.
	 */
	private static String text(IFilterCondition[] p_Conditions) {
		assertEquals(1, p_Conditions.length);
		return p_Conditions[0].toString();
	}

	@Test
	public void emptyContextSelectsNothing() {
		IDataSlicerContext slicers = new EmptyDataSlicerContext();
		assertEquals("1 = 0", text(slicers.getKeyFilter("region", "north")));
		assertEquals("1 = 0", text(slicers.getBeanFilter("region", String.class)));
		assertTrue(slicers.getSlicerKeys().isEmpty());
	}

	@Test
	public void slicerFilters() {
		IFilterCondition north = FilterFactory.compare("region", "=", "north");
		IFilterCondition own = FilterFactory.userFilter("owner");
		Map<Serializable, IFilterCondition> filters = new HashMap<Serializable, IFilterCondition>();
		filters.put("north", north);
		filters.put(String.class.getName(), own);
		DataQueryScripletBase scriptlet = new DataQueryScripletBase();
		scriptlet.setSlicers(new DataSlicerContextImpl(7, filters));
		IDataSlicerContext slicers = scriptlet.getSlicers();

		// The key lookup finds the condition stored under the value "north"; the bean lookup finds
		// the one stored under the class's name.
		assertArrayEquals(new IFilterCondition[]{north}, slicers.getKeyFilter("region", "north"));
		assertEquals("1 = 0", text(slicers.getKeyFilter("region", "south")));
		assertArrayEquals(new IFilterCondition[]{own}, slicers.getBeanFilter("owner", String.class));
		assertEquals(filters.keySet(), slicers.getSlicerKeys());

		// A null map acts as an empty one: no keys, and "1 = 0" for lookups.
		IDataSlicerContext none = new DataSlicerContextImpl(7, null);
		assertEquals("1 = 0", text(none.getKeyFilter("region", "north")));
		assertEquals(Collections.emptySet(), none.getSlicerKeys());
	}
}
