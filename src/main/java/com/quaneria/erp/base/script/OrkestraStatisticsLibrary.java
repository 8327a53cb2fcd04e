package com.quaneria.erp.base.script;

import com.quaneria.orlang.extender.IOrLangScriptLibrary;

import java.util.Date;

public class OrkestraStatisticsLibrary implements IOrLangScriptLibrary
{
	/**
	 * Each avgDueDaysCalculator call builds a new calculator, so values added to one are not seen
	 * by another. Cast gives back an object that is a calculator, and null for any other.
	 */
	public static final IOrkestraStatisticsFunctions create() {
		return new IOrkestraStatisticsFunctions() {
			
			@Override
			public IAverageDueDaysCalculator avgDueDaysCalculator() {
				return new AverageDueDaysCalculatorImpl();
			}

			@Override
			public IAverageDueDaysCalculator avgDueDaysCalculatorRef(Date p_RefDate) {
				return new AverageDueDaysCalculatorImpl(p_RefDate);
			}

			@Override
			public IAverageDueDaysCalculator avgDueDaysCalculatorCast(Object p_Object) {
				return (p_Object instanceof IAverageDueDaysCalculator) ? (IAverageDueDaysCalculator) p_Object : null;
			}
		};
	}
}
