/*
 * Declares a public interface with no methods or constants.
 */
package com.quaneria.erp.base.objects;

public interface ObjectMarker {

}
