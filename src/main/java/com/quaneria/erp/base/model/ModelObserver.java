/*
 * Declares an empty interface; ErpVoucherBaseRx implements it.
 */
package com.quaneria.erp.base.model;

public interface ModelObserver {



}
