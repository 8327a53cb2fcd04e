/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.quaneria.erp.base.model;

public final class ModelConstants {
	
}
