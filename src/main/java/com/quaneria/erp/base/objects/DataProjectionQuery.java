/*
 * Implements IWorkEntity, INamedEntity, IOrderedEntity and ITrackedEntity, adding no fields or
 * methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.INamedEntity;
import com.quaneria.common.data.objects.IOrderedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;
import com.quaneria.common.data.objects.IWorkEntity;

public class DataProjectionQuery implements IWorkEntity,INamedEntity,IOrderedEntity, ITrackedEntity {

}
