/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.quaneria.erp.base.hql;

public class HqlPredicateBuilder
{

}
