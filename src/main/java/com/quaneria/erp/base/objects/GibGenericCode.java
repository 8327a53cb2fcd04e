/*
 * Implements ICodedEntity and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.ICodedEntity;

public class GibGenericCode implements ICodedEntity{

}
