/*
 * Declares the average-due-days calculator that scripts get from the statistics library. Callers
 * add values with day counts, dates or date ranges, optionally under a key, then read totals and
 * averages.
 */
package com.quaneria.erp.base.script;

import java.math.BigDecimal;
import java.util.Date;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IAverageDueDaysCalculator
{
	int addDate(Date p_Date, BigDecimal p_Value);

	int addRange(Date p_Left, Date p_Right, BigDecimal p_Value);
	
	int addDateKey(String p_ReferenceId, Date p_Date, BigDecimal p_Value);

	/**
	 * Right comes before left here, unlike in addRange. In AverageDueDaysCalculatorImpl the days
	 * run from left to right: a left day ten days before the right gives 10, and the reverse gives
	 * -10.
	 */
	int addRangeKey(String p_ReferenceId, Date p_Right, Date p_Left, BigDecimal p_Value);
	
	void addAverage(Number p_Days, BigDecimal p_Value);
	
	void addAverageDate(Date p_DateBegin, Date p_DateEnd, BigDecimal p_Value);

	void addAverageKey(String p_Key, Number p_Days, BigDecimal p_Value);
	
	void addAverageDateKey(String p_Key, Date p_DateBegin, Date p_DateEnd, BigDecimal p_Value);
	
	BigDecimal getTotalDays();
	
	BigDecimal getMaxDays();
	
	BigDecimal getMonthlyAvg();
	
	BigDecimal getAverageDays();
	
}
