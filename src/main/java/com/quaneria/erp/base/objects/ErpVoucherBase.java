/*
 * Abstract base implementing IVoucher, IVoucherData, IDatedEntity and the empty VoucherContract;
 * subclasses supply any interface methods.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.base.interfaces.IVoucher;
import com.quaneria.common.data.objects.IDatedEntity;
import com.quaneria.common.data.objects.IVoucherData;
import com.quaneria.erp.base.model.VoucherContract;

public abstract class ErpVoucherBase implements IVoucher, IVoucherData, IDatedEntity, VoucherContract  {

}
