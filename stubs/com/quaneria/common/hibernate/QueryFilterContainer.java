/* Stand-in for the maker's framework, which cannot be had here: keeps a query's conditions in
 * the order they are added; its toString lists them. */
package com.quaneria.common.hibernate;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.string.StringHelper;
import com.quaneria.bui.filter.FilterFactory;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class QueryFilterContainer
{
	private static final List<String> OPERATIONS = Arrays.asList("=", "<>", "<", "<=", ">", ">=", "like");

	private final IAuthenticationData m_Current;
	private final List<IFilterCondition> m_Conditions = new ArrayList<IFilterCondition>();

	public QueryFilterContainer(IAuthenticationData p_Current, Class<?> p_BeanClass) {
		m_Current = p_Current;
	}

	/**
	 * False, and nothing added, for an empty property or an unknown operation.
	 */
	public boolean addFilter(String p_Property, String p_Operation, Object p_Value) {
		if (StringHelper.isEmpty(p_Property) || !OPERATIONS.contains(p_Operation)) {
			return false;
		}
		m_Conditions.add(FilterFactory.compare(p_Property, p_Operation, p_Value));
		return true;
	}

	public void addFilter(IFilterCondition p_Condition) {
		m_Conditions.add(p_Condition);
	}

	/**
	 * The working date of the authentication data; today where it has none.
	 */
	public Date getWorkingDate() {
		Date date = (m_Current != null) ? m_Current.getWorkingDate() : null;
		return (date != null) ? date : new Date();
	}

	@Override
	public String toString() {
		return m_Conditions.toString();
	}
}
