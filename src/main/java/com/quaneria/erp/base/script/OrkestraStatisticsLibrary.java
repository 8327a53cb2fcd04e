package com.quaneria.erp.base.script;

import com.quaneria.orlang.extender.IOrLangScriptLibrary;

import java.util.Date;

public class OrkestraStatisticsLibrary implements IOrLangScriptLibrary
{
	/**
	 * Each avgDueDaysCalculator call builds a new calculator, so values added to one are not seen
	 * by another. The Ref and Cast variants return null.
	 */
	public static final IOrkestraStatisticsFunctions create() {
		return new IOrkestraStatisticsFunctions() {
			
			@Override
			public IAverageDueDaysCalculator avgDueDaysCalculator() {
				return new AverageDueDaysCalculatorImpl();
			}

			@Override
			public IAverageDueDaysCalculator avgDueDaysCalculatorRef(Date p_RefDate) {
				return null;
			}

			@Override
			public IAverageDueDaysCalculator avgDueDaysCalculatorCast(Object p_Object) {
				return null;
			}
		};
	}
}
