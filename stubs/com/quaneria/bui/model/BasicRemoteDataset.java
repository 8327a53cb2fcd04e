/* Stand-in for the maker's framework, which cannot be had here: a query's result, its rows and
 * the column names beside them. */
package com.quaneria.bui.model;

import java.io.Serializable;

public class BasicRemoteDataset implements Serializable
{
	private static final long serialVersionUID = 1L;

	public String[] ColumnNames;
	public Serializable[][] Rows;
}
