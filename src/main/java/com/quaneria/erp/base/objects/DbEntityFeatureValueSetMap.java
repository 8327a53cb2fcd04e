/*
 * Subclasses the same-named map type from the relax system script package and adds only a
 * pass-through constructor. The annotations mark it visible to scripts and ask the build to keep
 * the class and its members by name.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.orlang.common.GtScriptVisible;
import com.quaneria.relax.system.feature.DbEntityFeatureValueSet;

import java.util.List;

import org.hibernate.Session;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptVisible
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DbEntityFeatureValueSetMap extends com.quaneria.relax.system.script.DbEntityFeatureValueSetMap {

	/**
	 * Fixed stream identifier for Java serialization; changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the Hibernate session and feature value sets to the superclass unchanged, with no
	 * checks here.
	 */
	public DbEntityFeatureValueSetMap(Session session, List<DbEntityFeatureValueSet> featureGroups){
		super(session, featureGroups);
	}

}
