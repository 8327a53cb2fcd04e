/*
 * Abstract class implementing the empty ModelObserver and ModelProvider interfaces, with no
 * members.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.erp.base.model.ModelObserver;
import com.quaneria.erp.base.model.ModelProvider;

public abstract class ErpVoucherBaseRx implements ModelObserver, ModelProvider {
	
}
