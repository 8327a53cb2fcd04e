/*
 * Interface that declares no methods, so implementing it requires nothing.
 */
package com.quaneria.erp.base.odata;

public interface OdataMetadataProvider {
}
