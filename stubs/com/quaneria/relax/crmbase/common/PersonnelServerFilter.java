/* Stand-in for the maker's framework, which cannot be had here: the property is one of the
 * current user's personnel. */
package com.quaneria.relax.crmbase.common;

import com.quaneria.base.filter.IFilterCondition;

public class PersonnelServerFilter implements IFilterCondition
{
	private final String m_Property;

	public PersonnelServerFilter(String p_Property) {
		m_Property = p_Property;
	}

	@Override
	public String toString() {
		return m_Property + " IN :personnel";
	}
}
