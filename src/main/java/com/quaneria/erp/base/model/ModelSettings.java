/*
 * Implements IContentBean and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.model;

import com.quaneria.base.interfaces.IContentBean;

public class ModelSettings implements IContentBean {

}
