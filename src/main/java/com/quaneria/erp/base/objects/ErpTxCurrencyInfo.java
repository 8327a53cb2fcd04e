/*
 * Implements IDebitCreditLine, IContentData, IDataRecord and Serializable, declaring no fields or
 * methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.base.interfaces.IDebitCreditLine;
import com.quaneria.base.interfaces.IContentData;
import com.quaneria.base.interfaces.IDataRecord;

import java.io.Serializable;

public class ErpTxCurrencyInfo implements IDebitCreditLine, IContentData, IDataRecord, Serializable {

	
}
