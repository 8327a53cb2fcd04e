package com.quaneria.erp.base.hql;

import javax.persistence.criteria.Expression;

import org.hibernate.query.criteria.internal.Renderable;

public class DelegatedSubQuerySelectionImpl
    implements Expression, Renderable
{

}
