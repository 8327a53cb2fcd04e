/*
 * Declares an abstract class implementing Hibernate's ParseErrorHandler interface, adding no
 * members.
 */
package com.quaneria.erp.base.hql;

import org.hibernate.hql.internal.ast.ParseErrorHandler;

public abstract class HqlParseErrorReporter
    implements ParseErrorHandler
{

}
