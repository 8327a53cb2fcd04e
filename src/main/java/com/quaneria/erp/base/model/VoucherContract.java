/*
 * Declares an empty interface; ErpVoucherBase implements it.
 */
package com.quaneria.erp.base.model;

public interface VoucherContract {
	
	

}
