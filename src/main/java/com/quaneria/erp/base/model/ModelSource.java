/*
 * Declares an empty interface plus one shared EMPTY anonymous implementation constant.
 */
package com.quaneria.erp.base.model;

public interface ModelSource {
	
	ModelSource EMPTY = new ModelSource() {
		
	};
    
}
