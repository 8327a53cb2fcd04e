/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaneria.erp.base.model;

public class ModelAdapter {
	
}
