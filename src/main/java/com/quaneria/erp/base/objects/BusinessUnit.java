/*
 * Implements IUiModel, INamedEntity, IOrderedEntity, ITrackedEntity and this package's
 * ObjectDescriptor, adding no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.bui.model.IUiModel;
import com.quaneria.common.data.objects.INamedEntity;
import com.quaneria.common.data.objects.IOrderedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class BusinessUnit implements IUiModel,INamedEntity, IOrderedEntity, ITrackedEntity,ObjectDescriptor {



}
