/*
 * Checks the filter container a data projection script fills: plain, user, personnel and null
 * filters, and date periods around a fixed working date, each read back through the container's
 * toString. Each period runs from 00:00:00.000 of its first day to 23:59:59.999 of its last.
 */
package com.quaneria.erp.base.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DataProjectionQueryFilterContainerTest
{
	/** Wednesday, 16 December 2026, 15:30. */
	private static final Date WORKING_DATE = new GregorianCalendar(2026, Calendar.DECEMBER, 16, 15, 30).getTime();

	/**
	 * The lambda supplies the working date; JUnit builds a new container for each test.
	 */
	private final DataProjectionQueryFilterContainer m_Filters = new DataProjectionQueryFilterContainer(() -> WORKING_DATE, Object.class);

	@Test
	public void filters() {
		assertTrue(m_Filters.addFilter("amount", ">", 5));
		m_Filters.addUserFilter("owner");
		m_Filters.addPersonnelFilter("salesman");
		m_Filters.addNullFilter();

		assertEquals("[amount > 5, owner = :user, salesman IN :personnel, 1 = 0]", m_Filters.toString());
		assertEquals(WORKING_DATE, m_Filters.getWorkingDate());
	}

	@Test
	public void rejectedFilterThrowsAndEmptyPropertyIsIgnored() {
		try {
			// An operator the container rejects makes addFilter throw, with the property named in
			// the message.
			m_Filters.addFilter("amount", "~", 5);
			fail();
		} catch (RuntimeException ex) {
			assertTrue(ex.getMessage(), ex.getMessage().contains("amount"));
		}
		// An empty or null property makes each of these calls add nothing, so the container stays
		// "[]".
		m_Filters.addUserFilter("");
		m_Filters.addPersonnelFilter(null);
		m_Filters.addLastDatePeriod("", 1, "day");
		m_Filters.addDateRelativePeriod(null, WORKING_DATE, 1, "day");
		m_Filters.addFromStartToDatePeriod("", WORKING_DATE, 1, "day");

		assertEquals("[]", m_Filters.toString());
	}

	@Test
	public void datePeriods() {
		// Periods count back in whole units from the working date's unit, which is included: 2
		// quarters from Q4 start on 1 July, 1 week is Monday 14 to Sunday 20, 2 days is 15 to 16;
		// "Year" shows unit names ignore case.
		m_Filters.addDateRelativePeriod("d", WORKING_DATE, 2, "Year");
		m_Filters.addDateRelativePeriod("d", WORKING_DATE, 2, "quarter");
		m_Filters.addDateRelativePeriod("d", WORKING_DATE, 3, "month");
		m_Filters.addDateRelativePeriod("d", WORKING_DATE, 1, "week");
		m_Filters.addDateRelativePeriod("d", WORKING_DATE, 2, "day");
		// A from-start period ends on the working day itself, so 1 month gives 1 to 16 December.
		m_Filters.addFromStartToDatePeriod("d", WORKING_DATE, 1, "month");
		m_Filters.addLastDatePeriod("d", 1, "week");

		assertEquals("[(d >= 2025-01-01 00:00:00.000 AND d <= 2026-12-31 23:59:59.999), "
			+ "(d >= 2026-07-01 00:00:00.000 AND d <= 2026-12-31 23:59:59.999), "
			+ "(d >= 2026-10-01 00:00:00.000 AND d <= 2026-12-31 23:59:59.999), "
			+ "(d >= 2026-12-14 00:00:00.000 AND d <= 2026-12-20 23:59:59.999), "
			+ "(d >= 2026-12-15 00:00:00.000 AND d <= 2026-12-16 23:59:59.999), "
			+ "(d >= 2026-12-01 00:00:00.000 AND d <= 2026-12-16 23:59:59.999), "
			+ "(d >= 2026-12-14 00:00:00.000 AND d <= 2026-12-20 23:59:59.999)]", m_Filters.toString());
	}
}
