/*
 * Implements IDataObjectFlagType and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.relax.system.objects.IDataObjectFlagType;

public class BusinessUnitTraceable implements IDataObjectFlagType {



}
