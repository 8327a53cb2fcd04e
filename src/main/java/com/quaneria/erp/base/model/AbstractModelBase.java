/*
 * Declares an abstract class with no members, so only subclasses can be instantiated.
 */
package com.quaneria.erp.base.model;

public abstract class AbstractModelBase {
	
}
