/* Stand-in for the maker's framework, which cannot be had here: the row that its scripts read,
 * with the members that the module's OrkestraScriptQueryDatasetImpl.RowView overrides. */
package com.quaneria.scripting;

import java.math.BigDecimal;

public interface IOrkestraScriptQueryRow
{
	int getRowId();

	String getString(String p_ColumnName);

	BigDecimal getDecimal(String p_ColumnName);

	double getDouble(String p_ColumnName);

	int getInt(String p_ColumnName);

	boolean isNull(String p_Column);

	String getString(int p_ColumnIndex);

	BigDecimal getDecimal(int p_ColumnIndex);

	double getDouble(int p_ColumnIndex);

	int getInt(int p_ColumnIndex);
}
