/*
 * Declares a public class implementing HibernateHandler, adding no fields or methods.
 */
package com.quaneria.erp.base.hql;

import com.quaneria.common.data.hibernate.HibernateHandler;

public class HqlRowMapper
    implements HibernateHandler
{

}
