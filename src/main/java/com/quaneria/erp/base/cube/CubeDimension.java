/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.quaneria.erp.base.cube;

public class CubeDimension
{

}
