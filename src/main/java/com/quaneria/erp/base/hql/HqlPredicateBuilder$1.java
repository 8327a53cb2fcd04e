/*
 * Declares a package-private class implementing TriggerLanguage.Listener, adding no members.
 */
package com.quaneria.erp.base.hql;

import com.quaneria.trigger.lang.TriggerLanguage;

class HqlPredicateBuilder$1 implements TriggerLanguage.Listener
{

}
