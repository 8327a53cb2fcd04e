/*
 * Implements Serializable and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import java.io.Serializable;

public class ErpUserRoleAplicationEntry implements Serializable {

}
