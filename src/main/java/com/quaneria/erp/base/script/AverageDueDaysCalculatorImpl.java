package com.quaneria.erp.base.script;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Average due days ("ortalama vade"): each entry is a value with its days, and the average is
 * weighted by the values. An entry added under a key replaces that key's earlier entry.
 */
public class AverageDueDaysCalculatorImpl implements IAverageDueDaysCalculator
{
	private final Date m_RefDate;
	private final List<BigDecimal[]> m_Entries = new ArrayList<BigDecimal[]>();
	private final Map<String, BigDecimal[]> m_KeyedEntries = new LinkedHashMap<String, BigDecimal[]>();

	/**
	 * The reference date is the day the calculator is made.
	 */
	public AverageDueDaysCalculatorImpl() {
		this(null);
	}

	/**
	 * The reference date is p_RefDate, or the day the calculator is made where it is null.
	 */
	public AverageDueDaysCalculatorImpl(Date p_RefDate) {
		m_RefDate = (p_RefDate != null) ? p_RefDate : new Date();
	}

	@Override
	public int addDate(Date p_Date, BigDecimal p_Value) {
		return addRange(m_RefDate, p_Date, p_Value);
	}

	@Override
	public int addRange(Date p_Left, Date p_Right, BigDecimal p_Value) {
		return addRangeKey(null, p_Right, p_Left, p_Value);
	}
	
	@Override
	public int addDateKey(String p_ReferenceId, Date p_Date, BigDecimal p_Value) {
		return addRangeKey(p_ReferenceId, p_Date, m_RefDate, p_Value);
	}
	
	/**
	 * Keeps the interface's right-then-left order. Reordering the parameters here would silently
	 * exchange the dates.
	 */
	@Override
	public int addRangeKey(String p_ReferenceId, Date p_Right, Date p_Left, BigDecimal p_Value) {
		if (p_Left == null || p_Right == null || p_Value == null) {
			return 0;
		}
		int days = (int) ChronoUnit.DAYS.between(toDay(p_Left), toDay(p_Right));
		addAverageKey(p_ReferenceId, days, p_Value);
		return days;
	}
	
	@Override
	public void addAverage(Number p_Days, BigDecimal p_Value) {
		addAverageKey(null, p_Days, p_Value);
	}

	@Override
	public void addAverageDate(Date p_DateBegin, Date p_DateEnd, BigDecimal p_Value) {
		addRange(p_DateBegin, p_DateEnd, p_Value);
	}

	@Override
	public void addAverageKey(String p_Key, Number p_Days, BigDecimal p_Value) {
		if (p_Days == null || p_Value == null) {
			return;
		}
		BigDecimal[] entry = {new BigDecimal(p_Days.toString()), p_Value};
		if (p_Key != null) {
			m_KeyedEntries.put(p_Key, entry);
		} else {
			m_Entries.add(entry);
		}
	}

	@Override
	public void addAverageDateKey(String p_Key, Date p_DateBegin, Date p_DateEnd, BigDecimal p_Value) {
		addRangeKey(p_Key, p_DateEnd, p_DateBegin, p_Value);
	}

	@Override
	public BigDecimal getTotalDays() {
		BigDecimal total = BigDecimal.ZERO;
		for (BigDecimal[] entry : entries()) {
			total = total.add(entry[1].multiply(entry[0]));
		}
		return total;
	}

	@Override
	public BigDecimal getMaxDays() {
		BigDecimal max = BigDecimal.ZERO;
		boolean first = true;
		for (BigDecimal[] entry : entries()) {
			max = first ? entry[0] : max.max(entry[0]);
			first = false;
		}
		return max;
	}

	@Override
	public BigDecimal getMonthlyAvg() {
		return getAverageDays().divide(BigDecimal.valueOf(30), 2, RoundingMode.HALF_UP);
	}

	@Override
	public BigDecimal getAverageDays() {
		BigDecimal values = BigDecimal.ZERO;
		for (BigDecimal[] entry : entries()) {
			values = values.add(entry[1]);
		}
		if (values.signum() == 0) {
			return BigDecimal.ZERO;
		}
		return getTotalDays().divide(values, 2, RoundingMode.HALF_UP);
	}

	/**
	 * Each entry is {days, value}: the plain ones, then the keyed ones.
	 */
	private List<BigDecimal[]> entries() {
		List<BigDecimal[]> entries = new ArrayList<BigDecimal[]>(m_Entries);
		entries.addAll(m_KeyedEntries.values());
		return entries;
	}

	/**
	 * The calendar day of a date; the time of day is ignored.
	 */
	private static LocalDate toDay(Date p_Date) {
		return p_Date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
	}
}
