/*
 * Declares an interface that adds nothing to ModelContract, which is itself empty.
 */
package com.quaneria.erp.base.model;

public interface ExtendedModelContract extends ModelContract {

}
