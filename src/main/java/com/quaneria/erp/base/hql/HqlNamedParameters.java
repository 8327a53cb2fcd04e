/*
 * Declares an abstract class implementing Hibernate's NamedParameterSource and ErrorReporter
 * interfaces, adding no members of its own.
 */
package com.quaneria.erp.base.hql;

import org.hibernate.engine.internal.ParameterBinder.NamedParameterSource;
import org.hibernate.hql.internal.ast.ErrorReporter;

public abstract class HqlNamedParameters
    implements NamedParameterSource, ErrorReporter
{

}
