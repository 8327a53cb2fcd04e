/*
 * Implements ICodedEntity, ITrackedEntity and the empty ModelRegistry, adding no members.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.ICodedEntity;
import com.quaneria.common.data.objects.ITrackedEntity;
import com.quaneria.erp.base.model.ModelRegistry;

public class SubLegalEntity implements ICodedEntity, ITrackedEntity,ModelRegistry {


}
