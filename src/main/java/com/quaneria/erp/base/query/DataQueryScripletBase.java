/*
 * Server-side script base for a data projection. It holds everything a script sets before the
 * query runs: named parameters and per-column captions and display formats. It also holds the
 * record limit, merge key columns, per-query column merge rules and two optional sorters. The host
 * injects the slicers, filters and user context through setters. Scripts then fill the rest
 * through the IDataQueryParameterFunctions methods, and the host reads the results back through
 * getters and findDatasetColumnMerge. Merge rules and sorters are created only on first use, so
 * their getters return null until a script adds one.
 */
package com.quaneria.erp.base.query;

import com.google.common.collect.ArrayListMultimap;
import com.quaneria.base.util.ValueFormatter;
import com.quaneria.bui.model.BasicRemoteDatasetMerge;
import com.quaneria.bui.model.BasicRemoteDatasetSorter;
import com.quaneria.erp.base.model.ServerSideScriptlet;
import com.quaneria.relax.system.script.IScriptUserContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Scriptlet base class for dataProjection
 *
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DataQueryScripletBase extends ServerSideScriptlet implements
        IDataQueryParameterFunctions {

    /**
     * Script parameters by name; later puts for the same key overwrite earlier ones.
     */
    private HashMap<String, Object> m_Parameters = new HashMap<String, Object>();
    /**
     * Column settings keyed by the column number the script passes; setCaptions numbers columns
     * from 1.
     */
    private HashMap<Integer, ColumnData> m_ColumnData = new HashMap<Integer, ColumnData>();
    /**
     * Column merge rules grouped by query index, where -1 holds rules for any query. It stays null
     * until the first valid setColumnMerge.
     */
    private ArrayListMultimap<Integer, QueryColumnDef> m_MergeData;
    private IDataSlicerContext m_Slicers;
    private DataProjectionQueryFilterContainer m_Filters;
    private Integer m_RecordLimit;
    private IScriptUserContext m_UserContext;
    /**
     * Stored exactly as the script passes it, with no check on its contents.
     */
    private List m_MergeKeyColumns;

    /**
     * The prologue and epilogue sorters are separate and each is created on its first addSort
     * call.
     */
    private BasicRemoteDatasetSorter m_SortPrologue;
    private BasicRemoteDatasetSorter m_SortEpilogue;

    @Override
    public IDataSlicerContext getSlicers() {
        return m_Slicers;
    }

    public void setSlicers(IDataSlicerContext slicers) {
        this.m_Slicers = slicers;
    }

    @Override
    public DataProjectionQueryFilterContainer getFilters() {
        return m_Filters;
    }

    public void setFilters(DataProjectionQueryFilterContainer filters) {
        this.m_Filters = filters;
    }

    @Override
    public IScriptUserContext getUserContext() {
        return m_UserContext;
    }

    public void setUserContext(IScriptUserContext userContext) {
        this.m_UserContext = userContext;
    }

    /**
     * Parametre değeri güncellenir
     *
     * @param key
     * @param value
     */
    @Override
    public void setParameter(String key, Object value) {
        m_Parameters.put(key, value);
    }

    /**
     * Parametre değerini döndürür
     *
     * @param key
     * @return
     */
    @Override
    public Object getParameter(String key) {
        return m_Parameters.get(key);
    }

    /**
     * Sütun veri biçimini güncelle
     *
     * @param column
     * @param displayFormat
     */
    @Override
    public void setDisplayFormat(int column, String displayFormat) {
        // ensureColumn creates the column entry if needed, so setting a format never fails on a
        // new column.
        ensureColumn(column).displayFormat = displayFormat;
    }

    /**
     * Sütun başlık değeri güncelle
     *
     * @param column
     */
    @Override
    public void setCaption(int column, String caption) {
        ensureColumn(column).caption = caption;
    }

    /**
     * Sütun caption değerlerini dizi olarak güncelle
     *
     * @param captions
     */
    @Override
    public void setCaptions(List captions) {
        // A null or empty list changes nothing.
        if (captions == null || captions.isEmpty()) {
            return;
        }

        // Element i sets column i+1. For ["A", null, "C"], columns 1 and 3 get captions and column
        // 2 keeps its previous caption.
        for (int i = 0; i < captions.size(); i++) {
            Object value = captions.get(i);
            if (value != null) {
                String s = ValueFormatter.formatDefault(value);
                // A formatted value of null is stored as an empty caption.
                ensureColumn(i + 1).caption = s != null ? s : "";
            }
        }
    }

    /**
     * Sütun başlık değerini döndürür
     *
     * @param column
     * @return
     */
    @Override
    public String getCaption(int column) {
        ColumnData columnData = m_ColumnData.get(column);
        // Returns null for a column that was never set.
        return columnData != null ? columnData.caption : null;
    }

    /**
     * Sütun veri biçimini döndürür
     *
     * @param column
     * @return
     */
    @Override
    public String getDisplayFormat(int column) {
        ColumnData columnData = m_ColumnData.get(column);
        return columnData != null ? columnData.displayFormat : null;
    }

    @Override
    public Integer getRecordLimit() {
        return m_RecordLimit;
    }

    @Override
    public void setRecordLimit(Integer recordLimit) {
        this.m_RecordLimit = recordLimit;
    }

    @Override
    public void setMergeKeyColumns(List columns) {
        this.m_MergeKeyColumns = columns;
    }

    @Override
    public void setColumnMerge(int queryIndex, int column, String merging) {

        // If the merge name converts to null, the call is ignored and no rule is stored.
        BasicRemoteDatasetMerge.ColumnMergeType mt = BasicRemoteDatasetMerge.toColumnMergeType(merging);
        if (mt == null) {
            return;
        }

        // Every negative index becomes -1, the shared bucket. For example, setColumnMerge(-5, 2,
        // m) applies to column 2 of any query that has no rule of its own.
        if (queryIndex < 0) {
            queryIndex = -1;
        }

        QueryColumnDef qmd = new QueryColumnDef();
        qmd.column = column;
        qmd.mergeType = mt;

        if (m_MergeData == null) {
            // Guava capacity hints only: about 4 query indexes with 2 rules each, and both can
            // grow.
            m_MergeData = ArrayListMultimap.create(4, 2);
        }

        // Puts append, so repeated calls for the same column keep all entries. The lookup returns
        // the first one added.
        m_MergeData.put(queryIndex, qmd);
    }

    /**
     * Returns the live map; changes made through it affect this scriptlet's parameters.
     */
    public HashMap<String, Object> getParameters() {
        return m_Parameters;
    }

    /**
     * Null or empty input is ignored. Existing keys are overwritten by the incoming values.
     */
    public void addParameters(Map<String, Object> params) {
        if (params == null || params.isEmpty()) {
            return;
        }
        if (m_Parameters != null) {
            m_Parameters.putAll(params);
        }
    }

    /**
     * Does nothing in this class; it is public and not final, so a subclass can override it.
     */
    public void prepareParameters() throws Exception {
    }

    public List getMergeKeyColumns() {
        return m_MergeKeyColumns;
    }

    /**
     * Runtime nesnesine data set aktarımı için sütun meta bilgilerini döndürür.
     *
     * @param queryIndex
     * @return
     */
    public QueryColumnDef findDatasetColumnMerge(int queryIndex, int column) {

        // Null means no merge rules were ever added.
        if (m_MergeData == null) {
            return null;
        }

        // The rules of the specific query index are searched first. The shared -1 rules are a
        // fallback only when no rule there matches the column.
        List<QueryColumnDef> datasetData = m_MergeData.get(queryIndex);
        if (datasetData != null) {
            for (QueryColumnDef itx : datasetData) {
                if (itx.column == column) {
                    return itx;
                }
            }
        }

        List<QueryColumnDef> anyData = m_MergeData.get(-1);
        if (anyData != null) {
            for (QueryColumnDef itx : anyData) {
                if (itx.column == column) {
                    return itx;
                }
            }
        }

        return null;
    }

    /**
     * Sonuç kümesine başlangıç sıralaması uygular.
     *
     * @param column
     * @param desc
     */
    @Override
    public void addSortPrologue(int column, boolean desc) {
        // Negative columns are ignored; column 0 is accepted.
        if (column < 0) {
            return;
        }

        if (m_SortPrologue == null) {
            m_SortPrologue = new BasicRemoteDatasetSorter();
        }

        m_SortPrologue.addSortColumn(column, (desc ? BasicRemoteDatasetSorter.SortType.desc : BasicRemoteDatasetSorter.SortType.asc));
    }

    /**
     * Sonuç kümesine bitiş sıralaması uygular.
     *
     * @param column
     * @param desc
     */
    @Override
    public void addSortEpilogue(int column, boolean desc) {
        if (column < 0) {
            return;
        }

        if (m_SortEpilogue == null) {
            m_SortEpilogue = new BasicRemoteDatasetSorter();
        }

        m_SortEpilogue.addSortColumn(column, (desc ? BasicRemoteDatasetSorter.SortType.desc : BasicRemoteDatasetSorter.SortType.asc));
    }

    public BasicRemoteDatasetSorter getSortPrologue() {
        return m_SortPrologue;
    }

    /**
     * Replaces the prologue sorter, including with null, which discards any sort columns already
     * added.
     */
    public void setSortPrologue(BasicRemoteDatasetSorter sortData) {
        this.m_SortPrologue = sortData;
    }

    public BasicRemoteDatasetSorter getSortEpilogue() {
        return m_SortEpilogue;
    }

    public void setSortEpilogue(BasicRemoteDatasetSorter sortData) {
        this.m_SortEpilogue = sortData;
    }

    /**
     * Get-or-create: inserts an empty ColumnData on first access, so later sets of caption or
     * format always have an entry.
     */
    private ColumnData ensureColumn(Integer column) {
        ColumnData columnData = m_ColumnData.get(column);
        if (columnData == null) {
            columnData = new ColumnData();
            m_ColumnData.put(column, columnData);
        }
        return columnData;
    }
}
