/*
 * Declares an empty class in the cube package, with no fields or methods.
 */
package com.quaneria.erp.base.cube;

public class HierarchyModel
{

}
