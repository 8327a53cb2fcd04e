/*
 * Declares a public interface with no methods or constants.
 */
package com.quaneria.erp.base.model;

public interface ModelLoader {



}
