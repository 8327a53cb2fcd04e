package com.quaneria.erp.base.query;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Script functions for running other stored queries by code.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IErpQueryFunctions {

    /**
     * Yeni sorgu parametreleri
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Yeni sorgu parametre nesnesi olu\u015fturur.")
    QueryParameters createParameters();

    /**
     * Sorguyu tek sonuç olarak çalıştır.
     *
     * @param code
     * @param parameters
     * @return
     */
    @GtScriptHeader(a = "code,params", b = "Sorgu sonucunu tek bir sat\u0131r olarak d\u00f6nd\u00fcr\u00fcr.")
    IQueryDataRow executeSingle(String code, QueryParameters parameters);

    /**
     * Sorgu komutunu çalıştır.
     *
     * @param queryCode
     * @param parameters
     * @return
     */
    @GtScriptHeader(a = "code,params", b = "Sorgu sonucunu liste olarak d\u00f6nd\u00fcr\u00fcr.")
    IQueryDataSet executeList(String queryCode, QueryParameters parameters);
}
