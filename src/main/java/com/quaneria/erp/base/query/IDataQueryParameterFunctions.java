package com.quaneria.erp.base.query;

import com.quaneria.erp.base.model.IServerSideScripletMethods;
import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.relax.system.script.IScriptUserContext;

import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Methods scripts call on the query scriptlet. Each GtScriptHeader gives the argument names and
 * the description shown to script authors. Column numbers start at 1.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IDataQueryParameterFunctions extends

IServerSideScripletMethods {

    /**
     * Parametre değeri güncellenir
     *
     * @param key
     * @param value
     */
    @GtScriptHeader(a = "key,value", b = "Parametre de\u011feri g\u00fcncellenir")
    void setParameter(String key, Object value);

    /**
     * Parametre değerini döndürür
     *
     * @param key
     * @return
     */
    @GtScriptHeader(a = "key", b = "Parametre de\u011ferini d\u00f6nd\u00fcr\u00fcr")
    Object getParameter(String key);

    /**
     * Sütun başlık değeri güncellenir (1..)
     *
     * @param column
     * @param caption
     */
    @GtScriptHeader(a = "column,caption", b = "S\u00fctun ba\u015fl\u0131k de\u011feri g\u00fcncellenir (1..)")
    void setCaption(int column, String caption);

    /**
     * Sütun başlık değerleri güncellenir
     *
     * @param captions
     */
    @GtScriptHeader(a = "values", b = "S\u00fctun ba\u015fl\u0131k de\u011feri g\u00fcncellenir (1..)")
    void setCaptions(List captions);

    /**
     * Sütun başlık değerlerini döndürür
     *
     * @param column
     * @return
     */
    @GtScriptHeader(a = "column", b = "S\u00fctun ba\u015fl\u0131k de\u011ferini d\u00f6nd\u00fcr\u00fcr (1..)")
    String getCaption(int column);

    /**
     * Veri filtreleme bağlamını (slicer) döndürür.
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Veri filtreleme ba\u011flam\u0131n\u0131 (slicer) d\u00f6nd\u00fcr\u00fcr.")
    IDataSlicerContext getSlicers();

    /**
     * Sorgu filtre sınıfını döndürür.
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Sorguya uygulanacak filtre nesnesini d\u00f6nd\u00fcr\u00fcr.")
    DataProjectionQueryFilterContainer getFilters();

    /**
     * Sorgu kullanıcı bağlam bilgisi
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Sorgunun \u00e7al\u0131\u015ft\u0131\u011f\u0131 kullan\u0131c\u0131 ba\u011flam\u0131.")
    IScriptUserContext getUserContext();

    /**
     * Sorgu limiti.
     *
     * @return
     */
    @GtScriptHeader(a = "", b = "Sorgu kay\u0131t limitini d\u00f6nd\u00fcr\u00fcr.")
    Integer getRecordLimit();

    /**
     * Sorgu limiti güncelle.
     *
     * @param limit
     */
    @GtScriptHeader(a = "recordLimit", b = "Sorgu kay\u0131t limitini g\u00fcnceller.")
    void setRecordLimit(Integer limit);

    /**
     * Birleştirme işleminde kullanılacak anahtar sütun indeksleri.
     *
     * @param columns
     */
    @GtScriptHeader(a = "columnIndexes", b = "Birle\u015ftirme i\u015flem anahtar s\u00fctunlar\u0131 belirlenir.")
    void setMergeKeyColumns(List columns);

    /**
     * Alt sorgu sütununun birleştirme yöntemini belirler.
     *
     * @param queryIndex
     * @param column
     * @param merging
     */
    @GtScriptHeader(a = "dsIndex,column,method", b = "Alt sorgu s\u00fctunlar\u0131n\u0131n birle\u015ftirme y\u00f6ntemini belirler.")
    void setColumnMerge(int queryIndex, int column, String merging);

    /**
     * Sonuç biçimlendirici - sıralama
     *
     * @param column
     * @param desc
     */
    @GtScriptHeader(a = "columnIndex,desc", b = "Verilen s\u00fctuna g\u00f6re birle\u015ftirme \u00f6ncesi s\u0131ralama yap\u0131l\u0131r.")
    void addSortPrologue(int column, boolean desc);

    /**
     * Sort orders applied after merging the sub-query results.
     */
    @GtScriptHeader(a = "columnIndex,desc", b = "Verilen s\u00fctuna g\u00f6re birle\u015ftirme sonras\u0131 s\u0131ralama yap\u0131l\u0131r.")
    void addSortEpilogue(int column, boolean desc);

    /**
     * Sütun veri biçimini döndürür
     *
     * @param column
     * @return
     */
    @GtScriptHeader(a = "column", b = "S\u00fctun veri bir\u00e7imini d\u00f6nd\u00fcr\u00fcr (1..)")
    String getDisplayFormat(int column);

    /**
     * Sütun veri biçimini güncelle.
     *
     * @param column
     * @param displayFormat
     */
    @GtScriptHeader(a = "column,format", b = "S\u00fctun veri bi\u00e7imi g\u00fcncellenir (1..)")
    void setDisplayFormat(int column, String displayFormat);
}
