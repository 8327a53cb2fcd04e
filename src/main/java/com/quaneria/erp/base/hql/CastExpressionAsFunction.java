/*
 * Declares an abstract class implementing Serializable and Hibernate's FunctionExpression, adding
 * no members.
 */
package com.quaneria.erp.base.hql;

import java.io.Serializable;

import org.hibernate.query.criteria.internal.expression.function.FunctionExpression;

public abstract class CastExpressionAsFunction
    implements Serializable, FunctionExpression
{

}
