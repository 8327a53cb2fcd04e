package com.quaneria.erp.base.hql;

import com.quaneria.trigger.lang.TriggerLanguage$Listener;

class HqlPredicateBuilder$1 implements TriggerLanguage$Listener
{

}
