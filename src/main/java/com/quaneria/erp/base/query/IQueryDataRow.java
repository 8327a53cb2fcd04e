package com.quaneria.erp.base.query;

import com.quaneria.orlang.common.GtScriptHeader;

import java.math.BigDecimal;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * One result row exposed to scripts, with typed accessors for each column index.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IQueryDataRow {
    /**
     * Sütun isimlerini döndürür
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Sorgu s\u00fctun isimlerini d\u00f6nd\u00fcr\u00fcr")
    String[] columnNames();

    /**
     * Satır sütun değerini döndürür
     *
     * @param columnIndex
     * @return
     */
    @GtScriptHeader(a = "index", b = "Sat\u0131r s\u00fctun de\u011ferini d\u00f6nd\u00fcr\u00fcr")
    Object get(int columnIndex);

    /**
     * Satır sütun değerini döndürür
     *
     * @param columnIndex
     * @return
     */
    @GtScriptHeader(a = "index", b = "Sat\u0131r s\u00fctun de\u011ferini tamsay\u0131 olarak d\u00f6nd\u00fcr\u00fcr")
    int asInteger(int columnIndex);

    /**
     * Satır sütun değerini döndürür
     *
     * @param columnIndex
     * @return
     */
    @GtScriptHeader(a = "index", b = "Sat\u0131r s\u00fctun de\u011ferini uzun tamsay\u0131 olarak d\u00f6nd\u00fcr\u00fcr")
    long asLong(int columnIndex);

    /**
     * Satır sütun değerini döndürür
     *
     * @param columnIndex
     * @return
     */
    @GtScriptHeader(a = "index", b = "Sat\u0131r s\u00fctun de\u011ferini metin olarak d\u00f6nd\u00fcr\u00fcr")
    String asString(int columnIndex);

    /**
     * Satır sütun değerini döndürür
     *
     * @param columnIndex
     * @return
     */
    @GtScriptHeader(a = "index", b = "Sat\u0131r s\u00fctun de\u011ferini ondal\u0131k olarak d\u00f6nd\u00fcr\u00fcr")
    BigDecimal asDecimal(int columnIndex);
}
