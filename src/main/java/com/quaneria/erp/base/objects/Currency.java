/*
 * Implements IOrderedEntity and ITrackedEntity with no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.IOrderedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class Currency implements IOrderedEntity,ITrackedEntity {

}
