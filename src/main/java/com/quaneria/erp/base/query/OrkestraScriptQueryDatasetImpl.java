/*
 * Implements the script query dataset interface through an inner RowView row type. Every RowView
 * accessor returns a fixed default whatever column is named or indexed: 0 for the row id and
 * numbers, null for strings and decimals, and false from isNull. RowView is an inner class, so
 * each one needs an enclosing dataset instance.
 */
package com.quaneria.erp.base.query;

import com.quaneria.scripting.IOrkestraScriptQueryDataset;
import com.quaneria.scripting.IOrkestraScriptQueryRow;

import java.math.BigDecimal;

public class OrkestraScriptQueryDatasetImpl implements IOrkestraScriptQueryDataset
{	
	class RowView implements IOrkestraScriptQueryRow {

		@Override
		public int getRowId() {
			return 0;
		}

		@Override
		public String getString(String columnName) {
			return null;
		}

		@Override
		public BigDecimal getDecimal(String columnName) {
			return null;
		}

		@Override
		public double getDouble(String columnName) {
			return 0;
		}

		@Override
		public int getInt(String columnName) {
			return 0;
		}

		@Override
		public boolean isNull(String column) {
			return false;
		}

		@Override
		public String getString(int columnIndex) {
			return null;
		}

		@Override
		public BigDecimal getDecimal(int columnIndex) {
			return null;
		}

		@Override
		public double getDouble(int columnIndex) {
			return 0;
		}

		@Override
		public int getInt(int columnIndex) {
			return 0;
		}
	}
}
