/*
 * Declares an empty interface, extended by ExtendedModelProvider and implemented elsewhere.
 */
package com.quaneria.erp.base.model;

public interface ModelProvider {

}
