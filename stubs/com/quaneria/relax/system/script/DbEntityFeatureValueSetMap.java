/* Stand-in for the maker's framework, which cannot be had here: an entity's feature value sets
 * as scripts see them; it keeps the list it is given. */
package com.quaneria.relax.system.script;

import com.quaneria.relax.system.feature.DbEntityFeatureValueSet;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Session;

public class DbEntityFeatureValueSetMap implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final List<DbEntityFeatureValueSet> m_FeatureGroups;

	public DbEntityFeatureValueSetMap(Session p_Session, List<DbEntityFeatureValueSet> p_FeatureGroups) {
		m_FeatureGroups = p_FeatureGroups;
	}

	public List<DbEntityFeatureValueSet> getFeatureGroups() {
		return m_FeatureGroups;
	}
}
