/*
 * Implements IFormulaSource and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.formula.IFormulaSource;

public class ValueMappingSchema implements IFormulaSource {


}
