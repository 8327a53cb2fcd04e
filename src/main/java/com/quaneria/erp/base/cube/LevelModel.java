/*
 * Holds the settings of one level: its name, path and caption, three tri-state Boolean flags, the
 * owning hierarchy, a property class, five column references and three string attributes. Every
 * setter stores its argument as given, with no validation, and every getter returns the stored
 * value unchanged. The Boolean flags stay null until they are set, and the derived methods decide
 * what null means: calcIsUniqueMembers reads null as true, while checkLargeDataset and
 * checkFilterOnly read null as false. Calls can come in any order, because no method depends on
 * another having run first.
 */
package com.quaneria.erp.base.cube;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class LevelModel
	extends BiXmlSource
{
	private static final long serialVersionUID = 1L;

	private String m_Name;
	private String m_Path;
	private String m_Caption;
	/**
	 * These three Boolean fields are left null when unset, so callers that need a definite answer
	 * should use the calc and check methods rather than the raw getters.
	 */
	private Boolean m_FilterOnly;
	private Boolean m_LargeDataset;
	private Boolean m_UniqueMembers;
	private HierarchyModel m_Hierarchy;
	private Class<?> m_LevelPropertyClass;

	private CubeColumn m_ReferenceColumn;
	private CubeColumn m_KeyColumn;
	private CubeColumn m_NameColumn;
	private CubeColumn m_OrdinalColumn;
	private CubeColumn m_CaptionColumn;

	private String m_LevelType;
	private String m_Type;
	private String m_HideMemberIf;

	public LevelModel()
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

	/**
	 * Returns the raw value, which may be null; unboxing it directly throws NullPointerException,
	 * so checkFilterOnly is the null-safe form.
	 */
	public Boolean isFilterOnly()
	{
		return m_FilterOnly;
	}

	public void setFilterOnly(Boolean pvValue)
	{
		m_FilterOnly = pvValue;
	}

	public Boolean getUniqueMembers()
	{
		return m_UniqueMembers;
	}

	public void setUniqueMembers(Boolean pvValue)
	{
		m_UniqueMembers = pvValue;
	}

	public Boolean getLargeDataset()
	{
		return m_LargeDataset;
	}

	public void setLargeDataset(Boolean pvValue)
	{
		m_LargeDataset = pvValue;
	}

	public HierarchyModel getHierarchy()
	{
		return m_Hierarchy;
	}

	public void setHierarchy(HierarchyModel pvValue)
	{
		m_Hierarchy = pvValue;
	}

	/**
	 * Returns the path, so a level with no path set prints as "null" when concatenated.
	 */
	public String toString()
	{
		return getPath();
	}

	public CubeColumn getReferenceColumn()
	{
		return m_ReferenceColumn;
	}

	public void setReferenceColumn(CubeColumn pvValue)
	{
		m_ReferenceColumn = pvValue;
	}

	public CubeColumn getKeyColumn()
	{
		return m_KeyColumn;
	}

	public void setKeyColumn(CubeColumn pvValue)
	{
		m_KeyColumn = pvValue;
	}

	public CubeColumn getNameColumn()
	{
		return m_NameColumn;
	}

	public void setNameColumn(CubeColumn pvValue)
	{
		m_NameColumn = pvValue;
	}

	public CubeColumn getOrdinalColumn()
	{
		return m_OrdinalColumn;
	}

	public void setOrdinalColumn(CubeColumn pvValue)
	{
		m_OrdinalColumn = pvValue;
	}

	public CubeColumn getCaptionColumn()
	{
		return m_CaptionColumn;
	}

	public void setCaptionColumn(CubeColumn pvValue)
	{
		m_CaptionColumn = pvValue;
	}

	/**
	 * Defaults to true: null gives TRUE, an explicit FALSE stays FALSE, and an explicit TRUE stays
	 * TRUE.
	 */
	public Boolean calcIsUniqueMembers()
	{
		if (m_UniqueMembers != null)
		{
			return m_UniqueMembers;
		}

		return Boolean.TRUE;
	}

	public String getLevelType()
	{
		return m_LevelType;
	}

	public void setLevelType(String pvValue)
	{
		m_LevelType = pvValue;
	}

	public String getType()
	{
		return m_Type;
	}

	public void setType(String pvValue)
	{
		m_Type = pvValue;
	}

	public String getHideMemberIf()
	{
		return m_HideMemberIf;
	}

	public void setHideMemberIf(String pvValue)
	{
		m_HideMemberIf = pvValue;
	}

	public Class<?> getLevelPropertyClass()
	{
		return m_LevelPropertyClass;
	}

	public void setLevelPropertyClass(Class<?> pvValue)
	{
		m_LevelPropertyClass = pvValue;
	}

	/**
	 * Treats null as false: only an explicit TRUE gives true. The null check must come first, or
	 * unboxing a null would throw NullPointerException.
	 */
	public boolean checkLargeDataset()
	{
		if (m_LargeDataset != null && m_LargeDataset)
		{
			return true;
		}

		return false;
	}

	/**
	 * Null-safe in the same way as checkLargeDataset: null and FALSE both give false.
	 */
	public boolean checkFilterOnly()
	{
		if (m_FilterOnly != null && m_FilterOnly)
		{
			return true;
		}

		return false;
	}

}
