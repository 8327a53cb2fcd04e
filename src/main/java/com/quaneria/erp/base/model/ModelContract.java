/*
 * Declares an empty interface, which ModelProvider-style types here can extend.
 */
package com.quaneria.erp.base.model;

public interface ModelContract {

}
