/*
 * Implements INamedEntity, IOrderedEntity and ITrackedEntity, adding no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.INamedEntity;
import com.quaneria.common.data.objects.IOrderedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class SurveySection implements INamedEntity, IOrderedEntity , ITrackedEntity {

	
}
