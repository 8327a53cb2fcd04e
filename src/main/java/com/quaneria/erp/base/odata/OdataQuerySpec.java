/*
 * Serializable class that declares no fields or methods of its own.
 */
package com.quaneria.erp.base.odata;

import java.io.Serializable;

public class OdataQuerySpec implements Serializable {
}
