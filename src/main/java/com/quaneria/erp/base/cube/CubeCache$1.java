/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package com.quaneria.erp.base.cube;

class CubeCache$1
{

}
