/*
 * Checks how measure and level models derive their name and display text from path, caption and
 * name, and what their three level flags default to before being set.
 */
package com.quaneria.erp.base.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CubeModelTest
{
	@Test
	public void measureNamesAndText() {
		MeasureModel measure = new MeasureModel();
		// calcName falls back to the path with dots made underscores, and toString to the raw
		// path; a caption then wins for both, and a name wins for calcName.
		measure.setPath("Sales.Net.Amount");
		assertEquals("Sales_Net_Amount", measure.calcName());
		assertEquals("Sales.Net.Amount", measure.toString());

		measure.setCaption("Net amount");
		assertEquals("Net amount", measure.calcName());
		assertEquals("Net amount", measure.toString());

		measure.setName("netAmount");
		assertEquals("netAmount", measure.calcName());
	}

	@Test
	public void levelFlagDefaults() {
		LevelModel level = new LevelModel();
		level.setPath("Customer.Region");
		assertEquals("Customer.Region", level.toString());
		assertTrue(level.calcIsUniqueMembers());
		assertFalse(level.checkLargeDataset());
		assertFalse(level.checkFilterOnly());

		level.setUniqueMembers(false);
		level.setLargeDataset(true);
		level.setFilterOnly(true);
		assertFalse(level.calcIsUniqueMembers());
		assertTrue(level.checkLargeDataset());
		assertTrue(level.checkFilterOnly());
	}
}
