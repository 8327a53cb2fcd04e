/*
 * Declares an abstract class implementing the JPA Expression and Hibernate Renderable interfaces,
 * adding no members.
 */
package com.quaneria.erp.base.hql;

import javax.persistence.criteria.Expression;

import org.hibernate.query.criteria.internal.Renderable;

public abstract class DelegatedSubQuerySelectionImpl
    implements Expression, Renderable
{

}
