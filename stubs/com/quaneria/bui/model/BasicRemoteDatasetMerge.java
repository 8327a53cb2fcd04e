/* Stand-in for the maker's framework, which cannot be had here: how a sub-query's column is
 * merged into the result. */
package com.quaneria.bui.model;

public class BasicRemoteDatasetMerge
{
	public enum ColumnMergeType
	{
		first, last, sum, min, max, avg, count
	}

	/**
	 * The type of that name, case ignored; null for any other.
	 */
	public static ColumnMergeType toColumnMergeType(String p_Name) {
		for (ColumnMergeType type : ColumnMergeType.values()) {
			if (type.name().equalsIgnoreCase(p_Name)) {
				return type;
			}
		}
		return null;
	}
}
