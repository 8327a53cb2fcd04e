/*
 * Implements INamedEntity and ITrackedEntity with no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.INamedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class SurveyPosting implements INamedEntity, ITrackedEntity {


}
