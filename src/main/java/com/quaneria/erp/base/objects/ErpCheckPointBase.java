/*
 * Implements ITrackedEntity and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.ITrackedEntity;

public class ErpCheckPointBase implements ITrackedEntity {


}
