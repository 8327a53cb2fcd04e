/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.quaneria.erp.base.objects;

public class BusinessGroup {


}
