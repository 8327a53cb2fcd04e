/*
 * Implements INamedEntity, ITrackedEntity and IStatefulEntity, adding no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.INamedEntity;
import com.quaneria.common.data.objects.IStatefulEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class SurveyDefinition implements INamedEntity,ITrackedEntity,IStatefulEntity {

}
