/*
 * Implements IOperation and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.model;

import com.quaneria.relax.system.operation.IOperation;

public class OperationModel implements IOperation {

}
