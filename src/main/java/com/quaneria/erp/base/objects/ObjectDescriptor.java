/*
 * Combines IDescriptorBase and IDescribedEntity into one interface, adding no methods.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.base.interfaces.IDescriptorBase;
import com.quaneria.common.data.objects.IDescribedEntity;

public interface ObjectDescriptor extends IDescriptorBase, IDescribedEntity {

}
