/*
 * The README's example. It plays the host, the ERP server that loads this module, which cannot be
 * had here: it hands a query scriptlet its filters and slicers, runs what a data projection script
 * would, and prints what the module gives back. It is no part of the module.
 *
 * Arguments: [working date, yyyy-MM-dd; today where none is] [URL to call]
 */
package com.quaneria.erp.base.example;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.FilterFactory;
import com.quaneria.bui.model.BasicRemoteDataset;
import com.quaneria.erp.base.query.DataProjectionQueryFilterContainer;
import com.quaneria.erp.base.query.DataQueryScripletBase;
import com.quaneria.erp.base.query.DataSlicerContextImpl;
import com.quaneria.erp.base.query.ErpQueryFunctionsLib;
import com.quaneria.erp.base.query.IErpQueryFunctions;
import com.quaneria.erp.base.query.IQueryDataRow;
import com.quaneria.erp.base.query.IQueryDataSet;
import com.quaneria.erp.base.query.QueryParameters;
import com.quaneria.erp.base.script.IAverageDueDaysCalculator;
import com.quaneria.erp.base.script.OrkestraCurlLibrary;
import com.quaneria.erp.base.script.OrkestraStatisticsLibrary;
import com.quaneria.erp.base.script.ScriptHttpResponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HostExample
{
	public static void main(String[] p_Args) throws Exception {
		final Date workingDate = (p_Args.length > 0) ? new SimpleDateFormat("yyyy-MM-dd").parse(p_Args[0]) : new Date();

		// The host's part: a scriptlet with its filters, whose session has the working date, and
		// its slicers.
		DataQueryScripletBase scriptlet = new DataQueryScripletBase();
		scriptlet.setFilters(new DataProjectionQueryFilterContainer(() -> workingDate, Object.class));
		Map<Serializable, IFilterCondition> slicers = new HashMap<Serializable, IFilterCondition>();
		slicers.put("north", FilterFactory.compare("region", "=", "north"));
		scriptlet.setSlicers(new DataSlicerContextImpl(1, slicers));

		// What a data projection script does.
		scriptlet.setParameter("currency", "TRY");
		scriptlet.setCaptions(Arrays.asList("Customer", "Amount", "Due days"));
		scriptlet.setColumnMerge(-1, 2, "sum");
		scriptlet.addSortEpilogue(2, true);
		scriptlet.getFilters().addLastDatePeriod("dueDate", 3, "month");
		for (IFilterCondition condition : scriptlet.getSlicers().getKeyFilter("region", "north")) {
			scriptlet.getFilters().addFilter(condition);
		}

		System.out.println("Filters: " + scriptlet.getFilters());
		System.out.println("Captions: " + scriptlet.getCaption(1) + ", " + scriptlet.getCaption(2) + ", " + scriptlet.getCaption(3));
		System.out.println("Merge rule of column 2: " + scriptlet.findDatasetColumnMerge(0, 2).mergeType);
		System.out.println("Sorts after merging: " + scriptlet.getSortEpilogue());

		// The host's query runner, with rows of its own for one stored query.
		final BasicRemoteDataset balances = new BasicRemoteDataset();
		balances.ColumnNames = new String[]{"customer", "amount", "dueDays"};
		balances.Rows = new Serializable[][]{
			{"Acme", new BigDecimal("100.00"), 30},
			{"Globex", new BigDecimal("300.00"), 60},
			{"Initech", "250.50", "45"}};
		IErpQueryFunctions queries = ErpQueryFunctionsLib.create((code, params) -> "BALANCES".equals(code) ? balances : null);

		// A script reads the stored query and averages its due days.
		QueryParameters params = queries.createParameters();
		params.setParams("currency", scriptlet.getParameter("currency"));
		IQueryDataSet rows = queries.executeList("BALANCES", params);
		IAverageDueDaysCalculator calculator = OrkestraStatisticsLibrary.create().avgDueDaysCalculatorRef(workingDate);
		System.out.println("Rows of BALANCES " + Arrays.toString(rows.columnNames()) + ": " + rows.rowCount());
		for (IQueryDataRow row : rows) {
			System.out.println("  " + row.asString(0) + " " + row.asDecimal(1) + " in " + row.asInteger(2) + " days");
			calculator.addAverage(row.asInteger(2), row.asDecimal(1));
		}
		System.out.println("First row: " + queries.executeSingle("BALANCES", params).asString(0));
		System.out.println("Average due days: " + calculator.getAverageDays() + " (total " + calculator.getTotalDays()
			+ ", max " + calculator.getMaxDays() + ", months " + calculator.getMonthlyAvg() + ")");

		if (p_Args.length > 1) {
			ScriptHttpResponse response = OrkestraCurlLibrary.create().get(p_Args[1]);
			System.out.println("HTTP " + response.getResponseCode()
				+ ((response.getErrorMessage() != null) ? " " + response.getErrorMessage() : ""));
			System.out.println(response.asString());
		}
	}
}
