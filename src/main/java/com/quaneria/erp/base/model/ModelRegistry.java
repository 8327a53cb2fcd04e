/*
 * Declares an empty interface implemented by LegalEntity and SubLegalEntity.
 */
package com.quaneria.erp.base.model;

public interface ModelRegistry {
	
}
