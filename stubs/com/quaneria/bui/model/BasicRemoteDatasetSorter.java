/* Stand-in for the maker's framework, which cannot be had here: a result's sort columns, in the
 * order they are added; its toString lists them. */
package com.quaneria.bui.model;

import java.util.ArrayList;
import java.util.List;

public class BasicRemoteDatasetSorter
{
	public enum SortType
	{
		asc, desc
	}

	private final List<String> m_Columns = new ArrayList<String>();

	public void addSortColumn(int p_Column, SortType p_Type) {
		m_Columns.add(p_Column + " " + p_Type);
	}

	@Override
	public String toString() {
		return m_Columns.toString();
	}
}
