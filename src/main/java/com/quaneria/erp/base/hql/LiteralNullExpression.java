/*
 * Declares a public Serializable class that adds no fields, methods or constructors.
 */
package com.quaneria.erp.base.hql;

import java.io.Serializable;

public class LiteralNullExpression
    implements Serializable
{

}
