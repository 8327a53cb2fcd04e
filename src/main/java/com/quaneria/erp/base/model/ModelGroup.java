/*
 * Declares an empty class with one package-private static nested ModelGroupEntry class.
 */
package com.quaneria.erp.base.model;

public class ModelGroup {

	static class ModelGroupEntry {
		
	}
	
}
