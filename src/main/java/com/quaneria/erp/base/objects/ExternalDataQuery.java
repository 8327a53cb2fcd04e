/*
 * Implements INamedEntity and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.INamedEntity;

public class ExternalDataQuery implements INamedEntity {

}
