/*
 * Class with no fields, constructors or methods declared.
 */
package com.quaneria.erp.base.odata;

public class OdataServiceEngineRegistry {
}
