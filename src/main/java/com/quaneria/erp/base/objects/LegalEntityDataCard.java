/*
 * Implements this package's ObjectDescriptor and declares no members of its own.
 */
package com.quaneria.erp.base.objects;

public class LegalEntityDataCard implements ObjectDescriptor {
		

	
}
