/*
 * Holds the settings of one measure: its name, path, caption, aggregator, format string and source
 * column, each stored and returned by plain accessors with no validation. calcName derives a
 * usable name from these fields, falling back from one to the next, and toString derives a display
 * label from the caption and path.
 */
package com.quaneria.erp.base.cube;

import com.quaneria.base.string.StringUtil;
import com.quaneria.base.util.ValueUtil;

import java.io.Serializable;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class MeasureModel
	extends BiXmlSource
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String m_Name;
	private String m_Path;
	private String m_Caption;
	private String m_Aggregator;
	private String m_FormatString;
	private CubeColumn m_MeasureColumn;

	public MeasureModel()
	{
	}

	public String getName()
	{
		return m_Name;
	}

	public void setName(String pvValue)
	{
		m_Name = pvValue;
	}

	public String getPath()
	{
		return m_Path;
	}

	public void setPath(String pvValue)
	{
		m_Path = pvValue;
	}

	public String getCaption()
	{
		return m_Caption;
	}

	public void setCaption(String pvValue)
	{
		m_Caption = pvValue;
	}

	public String getAggregator()
	{
		return m_Aggregator;
	}

	public void setAggregator(String pvValue)
	{
		m_Aggregator = pvValue;
	}

	public String getFormatString()
	{
		return m_FormatString;
	}

	public void setFormatString(String pvValue)
	{
		m_FormatString = pvValue;
	}

	public String toString()
	{
		return ValueUtil.selectOne(getCaption(), getPath());
	}

	/**
	 * Tries the name first, then the caption, each used only if StringUtil does not judge it
	 * empty. Otherwise it uses the path with dots turned into underscores: an empty name and
	 * caption with path sales.amount give sales_amount. In that last case the path must be
	 * non-null, or the replace call throws NullPointerException.
	 */
	public String calcName()
	{
		if (!StringUtil.isEmpty(m_Name))
		{
			return m_Name;
		}

		if (!StringUtil.isEmpty(m_Caption))
		{
			return m_Caption;
		}

		return getPath().replace('.', '_');
	}

	public CubeColumn getMeasureColumn()
	{
		return m_MeasureColumn;
	}

	public void setMeasureColumn(CubeColumn pvValue)
	{
		m_MeasureColumn = pvValue;
	}
}
