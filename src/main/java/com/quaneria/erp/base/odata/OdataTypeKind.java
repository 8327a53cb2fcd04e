/*
 * Final class, so it cannot be subclassed; it declares no members.
 */
package com.quaneria.erp.base.odata;

public final class OdataTypeKind {
}
