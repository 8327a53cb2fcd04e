/*
 * Implements IWorkEntity and ICodedEntity with no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.ICodedEntity;
import com.quaneria.common.data.objects.IWorkEntity;

public class PersonnelTeam implements IWorkEntity, ICodedEntity {

}
