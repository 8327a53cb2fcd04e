/*
 * Implements IEntityBean, INamedEntity and ITrackedEntity, adding no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.base.bean.IEntityBean;
import com.quaneria.common.data.objects.INamedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class SurveyUser implements IEntityBean,INamedEntity, ITrackedEntity {

	
}
