/*
 * Implements ICodedEntity and the empty ModelRegistry, with no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.ICodedEntity;
import com.quaneria.erp.base.model.ModelRegistry;

public class LegalEntity implements ICodedEntity, ModelRegistry {

	
}
