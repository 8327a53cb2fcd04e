/*
 * Implements IEntityWPObjectRegistrar and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;

public class ZZErpBaseWPRegistrar implements IEntityWPObjectRegistrar {
	
}
