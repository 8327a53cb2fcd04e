/*
 * Declares an empty final public class with no fields, methods or constructors.
 */
package com.quaneria.erp.base.hql;

public final class HqlSqlGenerator
{

}
