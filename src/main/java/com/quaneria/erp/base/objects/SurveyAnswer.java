/*
 * Implements IEntityBean, IOrderedEntity and ITrackedEntity, adding no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.base.bean.IEntityBean;
import com.quaneria.common.data.objects.IOrderedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class SurveyAnswer implements IEntityBean,IOrderedEntity,ITrackedEntity {


}
