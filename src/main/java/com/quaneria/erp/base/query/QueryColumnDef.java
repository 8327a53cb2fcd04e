/*
 * Holds a column number and a BasicRemoteDatasetMerge column merge type, both as public fields.
 */
package com.quaneria.erp.base.query;

import com.quaneria.bui.model.BasicRemoteDatasetMerge;

public class QueryColumnDef
{
	public int column;
	public BasicRemoteDatasetMerge.ColumnMergeType mergeType;
}
