/*
 * Contract for the slicer context that a data query script reads through getSlicers. It supplies
 * filter conditions built from a bean class or from a key, plus the slicer keys being queried.
 */
package com.quaneria.erp.base.query;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.orlang.common.GtScriptHeader;

import java.util.Set;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IDataSlicerContext {

    /**
     * Returns the conditions for the property based on the bean class; EmptyDataSlicerContext
     * answers with a single null filter.
     */
    @GtScriptHeader(a = "property,class", b = "Nesne t\u00fcr\u00fcne g\u00f6re ba\u011flam filtresini d\u00f6nd\u00fcr\u00fcr.")
    IFilterCondition[] getBeanFilter(String property, Class beanClass);

    /**
     * Anahtar değerine göre bağlam filtresini döndürür.
     *
     * @param property
     * @param key
     * @return
     */
    @GtScriptHeader(a = "property,key", b = "Nesne t\u00fcr\u00fcne g\u00f6re ba\u011flam filtresini d\u00f6nd\u00fcr\u00fcr.")
    IFilterCondition[] getKeyFilter(String property, String key);

    /**
     * Sorgulanan dilimleyici anahtarları
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Sorgulanan dilimleyici anahtarlar\u0131")
    Set<String> getSlicerKeys();
}
