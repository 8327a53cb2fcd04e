/* Stand-in for the maker's framework, which cannot be had here. Conditions are plain values
 * whose toString renders them. */
package com.quaneria.bui.filter;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.util.ValueFormatter;

public class FilterFactory
{
	/**
	 * The property is the current user.
	 */
	public static IFilterCondition userFilter(String p_Property) {
		return condition(p_Property + " = :user");
	}

	/**
	 * Limits the selection to the empty set.
	 */
	public static IFilterCondition nullFilter() {
		return condition("1 = 0");
	}

	public static IFilterCondition and(IFilterCondition[] p_Conditions) {
		StringBuilder text = new StringBuilder("(");
		for (int i = 0; i < p_Conditions.length; i++) {
			text.append(i > 0 ? " AND " : "").append(p_Conditions[i]);
		}
		return condition(text.append(")").toString());
	}

	public static IFilterCondition greaterOrEqual(String p_Property, Object p_Value) {
		return compare(p_Property, ">=", p_Value);
	}

	public static IFilterCondition lessOrEqual(String p_Property, Object p_Value) {
		return compare(p_Property, "<=", p_Value);
	}

	public static IFilterCondition compare(String p_Property, String p_Operation, Object p_Value) {
		return condition(p_Property + " " + p_Operation + " " + ValueFormatter.formatDefault(p_Value));
	}

	private static IFilterCondition condition(final String p_Text) {
		return new IFilterCondition() {
			@Override
			public String toString() {
				return p_Text;
			}
		};
	}
}
