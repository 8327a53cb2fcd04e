package com.quaneria.erp.base.script;

import java.math.BigDecimal;
import java.util.Date;

public class AverageDueDaysCalculatorImpl implements IAverageDueDaysCalculator
{
	@Override
	public int addDate(Date p_Date, BigDecimal p_Value) {
		return 0;
	}

	@Override
	public int addRange(Date p_Left, Date p_Right, BigDecimal p_Value) {
		return 0;
	}
	
	@Override
	public int addDateKey(String p_ReferenceId, Date p_Date, BigDecimal p_Value) {
		return 0;
	}
	
	/**
	 * Keeps the interface's right-then-left order. Reordering the parameters here would silently
	 * exchange the dates.
	 */
	@Override
	public int addRangeKey(String p_ReferenceId, Date p_Right, Date p_Left, BigDecimal p_Value) {
		return 0;
	}
	
	@Override
	public void addAverage(Number p_Days, BigDecimal p_Value) {
		
	}

	/**
	 * The end date is named p_Date here. Arguments bind by position, so it still receives the
	 * interface's p_DateEnd.
	 */
	@Override
	public void addAverageDate(Date p_DateBegin, Date p_Date, BigDecimal p_Value) {
		
	}

	@Override
	public void addAverageKey(String p_Key, Number p_Days, BigDecimal p_Value) {
		
	}

	@Override
	public void addAverageDateKey(String p_Key, Date p_DateBegin, Date p_Date, BigDecimal p_Value) {
		
	}

	@Override
	public BigDecimal getTotalDays() {
		return null;
	}

	@Override
	public BigDecimal getMaxDays() {
		return null;
	}

	@Override
	public BigDecimal getMonthlyAvg() {
		return null;
	}

	@Override
	public BigDecimal getAverageDays() {
		return null;
	}
}
