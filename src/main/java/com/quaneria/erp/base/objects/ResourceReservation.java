/*
 * Implements IWorkEntity, IOrderedEntity, ITrackedEntity and IStatefulEntity, and declares no
 * fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.IOrderedEntity;
import com.quaneria.common.data.objects.IStatefulEntity;
import com.quaneria.common.data.objects.ITrackedEntity;
import com.quaneria.common.data.objects.IWorkEntity;

public class ResourceReservation implements IWorkEntity,IOrderedEntity, ITrackedEntity,IStatefulEntity {



}
