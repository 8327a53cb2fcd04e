/*
 * Implements IDebitCreditLine and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.model;

import com.quaneria.base.interfaces.IDebitCreditLine;

public class ServiceAwareModel implements IDebitCreditLine {
	
}
