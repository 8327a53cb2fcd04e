package com.quaneria.erp.base.query;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IQueryDataSet extends Iterable<IQueryDataRow> {
    /**
     * Veri kümesi sütun isimlerini döndürür
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Sorgu s\u00fctun isimlerini d\u00f6nd\u00fcr\u00fcr")
    String[] columnNames();

    /**
     * Veri setindeki satır sayısını döndürür
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Sorgu sonucu d\u00f6nen sat\u0131r say\u0131s\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr")
    int rowCount();

    /**
     * Verilen endeksteki veri satırını döndürür
     *
     * @param rowIndex
     * @return
     */
    @GtScriptHeader(a = "index", b = "Verilen endeksteki sat\u0131r bilgisini d\u00f6nd\u00fcr\u00fcr")
    IQueryDataRow rowAt(int rowIndex);
}
