/*
 * Declares an interface that adds nothing to ModelProvider, which is itself empty.
 */
package com.quaneria.erp.base.model;

public interface ExtendedModelProvider extends ModelProvider {

}
