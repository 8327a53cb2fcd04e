/*
 * Implements IDataOperationalEquals, ILineItem, IOrderedEntity, ITrackedEntity and IDatedEntity,
 * and declares no fields, constructors or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.base.interfaces.IDataOperationalEquals;
import com.quaneria.base.interfaces.ILineItem;
import com.quaneria.common.data.objects.IDatedEntity;
import com.quaneria.common.data.objects.IOrderedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;

public class ErpVoucherLineBase implements IDataOperationalEquals, ILineItem, IOrderedEntity,  ITrackedEntity , IDatedEntity {
	
}
