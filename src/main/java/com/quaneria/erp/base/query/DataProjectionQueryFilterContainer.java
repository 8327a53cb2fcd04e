/*
 * Query filter container for data projection scripts that adds user, personnel, null and relative
 * date-range filters. Every entry point returns without effect when the property is empty. The
 * date methods turn a unit name into a calendar field and find the start of the period holding the
 * working date. They move that start back count-1 periods and then add one AND condition with
 * inclusive lower and upper bounds. Filters reach the base container through its single-condition
 * overload. Only the three-argument addFilter is overridden so that a rejection throws.
 */
package com.quaneria.erp.base.query;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.string.StringHelper;
import com.quaneria.base.util.DateHelper;
import com.quaneria.base.util.DateUnits;
import com.quaneria.bui.filter.FilterFactory;
import com.quaneria.common.hibernate.QueryFilterContainer;
import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.erp.base.i18n.MessagesCommon;
import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.relax.crmbase.common.PersonnelServerFilter;

import java.util.Calendar;
import java.util.Date;

import org.eclipse.osgi.util.NLS;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DataProjectionQueryFilterContainer extends

QueryFilterContainer {
    public DataProjectionQueryFilterContainer(final IAuthenticationData current,
                                              Class<?> beanClass) {
        super(current, beanClass);
    }

    /**
     * When the base container rejects a filter and returns false, this throws a RuntimeException
     * carrying the localized message bound to the property name. Callers therefore never receive
     * false from this method.
     */
    @Override
    public boolean addFilter(String property, String operation, Object value) {
        boolean b = super.addFilter(property, operation, value);

        if (!b) {
            throw new RuntimeException(NLS.bind(
                    MessagesCommon.get().DataProjectionQueryFilterContainer_0,
                    property));
        }

        return b;
    }

    @GtScriptHeader(a = "property", b = "Kullan\u0131c\u0131 filtresini uygula")
    public void addUserFilter(String property) {
        if (StringHelper.isEmpty(property)) {
            return;
        }
        // Uses the base single-condition overload, so the throw-on-false check in the
        // three-argument addFilter does not apply here.
        super.addFilter(FilterFactory.userFilter(property));
    }

    @GtScriptHeader(a = "property", b = "Personel filtresini uygula")
    public void addPersonnelFilter(String property) {
        if (StringHelper.isEmpty(property)) {
            return;
        }
        super.addFilter(new PersonnelServerFilter(property));
    }

    /**
     * Adds the factory null filter, the same condition that EmptyDataSlicerContext returns for
     * every slicer request.
     */
    @GtScriptHeader(a = "", b = "Se\u00e7imi bo\u015f k\u00fcmeye s\u0131n\u0131rland\u0131r")
    public void addNullFilter() {
        super.addFilter(FilterFactory.nullFilter());
    }

    /**
     * Returns the base value unchanged; the override adds only the script annotation.
     */
    @Override
    @GtScriptHeader(a = "", b = "\u00c7al\u0131\u015fma tarihini d\u00f6nd\u00fcr\u00fcr.")
    public Date getWorkingDate() {
        return super.getWorkingDate();
    }

    @GtScriptHeader(a = "property,count,unit", b = "Tarih filtresi uygula (Birim: year, month, week, day")
    public void addLastDatePeriod(String property, int count, String unit) {

        if (StringHelper.isEmpty(property)) {
            return;
        }

        // The anchor is the container's working date, so the window is the last count periods up
        // to and including the current one.
        addDateRelativePeriod(property, getWorkingDate(), count, unit);
    }

    /**
     * Filters property to the count periods ending with the one that contains workingDate, both
     * ends inclusive.
     */
    @GtScriptHeader(a = "property,workingDate,count,unit", b = "Tarih filtresi uygula (Birim: year, month, week, day")
    public void addDateRelativePeriod(String property, Date workingDate, int count, String unit) {

        if (StringHelper.isEmpty(property)) {
            return;
        }

        Date minv, maxv;

        // DateUnits.parse yields a Calendar field constant, or 1001 for quarter. Any value other
        // than the four tested here takes the day branch.
        int un = DateUnits.parse(unit);
        if (un == Calendar.YEAR) {
            minv = DateHelper.startOfYear(workingDate);
            // A count of 1, 0 or any negative value leaves only the current period. With count 3
            // and a year unit, the start moves back two years, so three whole years are covered.
            if (count > 1) {
                minv = DateHelper.add(minv, Calendar.YEAR, 1 - count);
            }
            maxv = DateHelper.endOfYear(workingDate);
        } else if (un == 1001 /* QUARTER */) {
            minv = DateHelper.startOfQuarter(workingDate);
            if (count > 1) {
                // Quarters are moved in months. For count 2 the shift is (1-2)*3 = -3 months,
                // which gives the previous quarter plus the current one.
                minv = DateHelper.add(minv, Calendar.MONTH, (1 - count) * 3);
            }
            maxv = DateHelper.endOfQuarter(workingDate);
        } else if (un == Calendar.MONTH) {
            minv = DateHelper.startOfMonth(workingDate);
            if (count > 1) {
                // For count 3 and a working date in the fifth month, the range runs from the start
                // of month 3 to the end of month 5.
                minv = DateHelper.add(minv, Calendar.MONTH, 1 - count);
            }
            maxv = DateHelper.endOfMonth(workingDate);
        } else if (un == Calendar.WEEK_OF_YEAR) {
            minv = DateHelper.startOfWeek(workingDate);
            if (count > 1) {
                minv = DateHelper.add(minv, Calendar.WEEK_OF_YEAR, 1 - count);
            }
            maxv = DateHelper.endOfWeek(workingDate);
        } else {
            /* DAY */
            minv = DateHelper.startOfDay(workingDate);
            if (count > 1) {
                minv = DateHelper.add(minv, Calendar.DAY_OF_YEAR, 1 - count);
            }
            // The upper bound is always the end of the working date's own period, not of the
            // earlier periods.
            maxv = DateHelper.endOfDay(workingDate);
        }

        // Both bounds are inclusive: greater-or-equal the computed start and less-or-equal the
        // period end, joined in one AND condition.
        super.addFilter(FilterFactory.and(new IFilterCondition[]{
                FilterFactory.greaterOrEqual(property, minv),
                FilterFactory.lessOrEqual(property, maxv)}));
    }

    /**
     * Same start as addDateRelativePeriod, but the upper bound is the end of workingDate's day, not
     * the end of its period. This gives a period-to-date range.
     */
    @GtScriptHeader(a = "property,workingDate,count,unit", b = "Tarih filtresi uygula (Birim: year, month, week, day")
    public void addFromStartToDatePeriod(String property, Date workingDate, int count, String unit) {

        if (StringHelper.isEmpty(property)) {
            return;
        }

        Date minv, maxv;

        // The upper bound is fixed to the end of the working day for every unit, so later days of
        // the current period are excluded.
        maxv = DateHelper.endOfDay(workingDate);

        int un = DateUnits.parse(unit);
        if (un == Calendar.YEAR) {
            minv = DateHelper.startOfYear(workingDate);
            if (count > 1) {
                minv = DateHelper.add(minv, Calendar.YEAR, 1 - count);
            }
        } else if (un == 1001 /* QUARTER */) {
            minv = DateHelper.startOfQuarter(workingDate);
            if (count > 1) {
                // Same quarter shift as in addDateRelativePeriod: count 2 moves the quarter start
                // back three months.
                minv = DateHelper.add(minv, Calendar.MONTH, (1 - count) * 3);
            }
        } else if (un == Calendar.MONTH) {
            minv = DateHelper.startOfMonth(workingDate);
            if (count > 1) {
                minv = DateHelper.add(minv, Calendar.MONTH, 1 - count);
            }
        } else if (un == Calendar.WEEK_OF_YEAR) {
            minv = DateHelper.startOfWeek(workingDate);
            if (count > 1) {
                minv = DateHelper.add(minv, Calendar.WEEK_OF_YEAR, 1 - count);
            }
        } else {
            /* DAY */
            minv = DateHelper.startOfDay(workingDate);
            if (count > 1) {
                minv = DateHelper.add(minv, Calendar.DAY_OF_YEAR, 1 - count);
            }
        }

        // The lower bound matches addDateRelativePeriod for the same arguments. Only the upper
        // bound differs.
        super.addFilter(FilterFactory.and(new IFilterCondition[]{
                FilterFactory.greaterOrEqual(property, minv),
                FilterFactory.lessOrEqual(property, maxv)}));
    }

    /**
     * Throws the given localized text as an unchecked RuntimeException.
     */
    protected void error(String localized) {
        throw new RuntimeException(localized);
    }
}
