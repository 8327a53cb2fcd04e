/*
 * Per-column caption and display format that DataQueryScripletBase writes directly through package
 * access.
 */
package com.quaneria.erp.base.query;

public class ColumnData {
    protected String caption;
    protected String displayFormat;
}
