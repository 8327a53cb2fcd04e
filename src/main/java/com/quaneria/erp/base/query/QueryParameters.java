/*
 * Carries the inputs of one stored query call: four int settings and a map of named values, passed
 * with a query code to the query runner. Equality and hash code cover all five fields, so two
 * objects filled with the same values are equal.
 */
package com.quaneria.erp.base.query;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Sorgu parametreleri
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class QueryParameters
{
	private int m_ClassName;
	private int m_ClassType;
	private int m_Start;
	private int m_Limit;
	/**
	 * Never null: it is created in the constructor and no method replaces it.
	 */
	private Map<String, Object> m_Params;
	
	public QueryParameters() {
		m_Params = new HashMap<String, Object>();
	}

	public int getClassName() {
		return m_ClassName;
	}

	public void setClassName(int p_ClassName) {
		m_ClassName = p_ClassName;
	}

	public int getClassType() {
		return m_ClassType;
	}

	public void setClassType(int p_ClassType) {
		m_ClassType = p_ClassType;
	}

	public int getStart() {
		return m_Start;
	}

	public void setStart(int p_Start) {
		m_Start = p_Start;
	}

	public int getLimit() {
		return m_Limit;
	}

	public void setLimit(int p_Limit) {
		m_Limit = p_Limit;
	}

	/**
	 * Returns the live map, so changes made through it also change equality and hash code.
	 */
	public Map<String, Object> getParams() {
		return m_Params;
	}

	/**
	 * Adds or replaces one named value. A null value is stored and still counts in equals.
	 */
	public void setParams(String p_ParamName, Object p_Value) {
		m_Params.put(p_ParamName, p_Value);
	}

	/**
	 * Changing any field while the object is a key in a hash-based map or set leaves it unfindable
	 * there.
	 */
	@Override
	public int hashCode() {
		return (new HashCodeBuilder())
			.append(m_ClassName)
			.append(m_ClassType)
			.append(m_Start)
			.append(m_Limit)
			.append(m_Params)
			.toHashCode();
	}
	
	@Override
	public boolean equals(Object p_Obj) {
		if (p_Obj == null) { 
    		return(false);
		}
        
		if (p_Obj == this) {
    		return (true);
		}
					
        // Requires an exact class match, so a subclass instance never equals a plain
        // QueryParameters; this keeps equals symmetric.
        if (p_Obj.getClass() != this.getClass()) {
        	return (false);
        } else if( p_Obj instanceof QueryParameters )  {
        	QueryParameters rhs = (QueryParameters)p_Obj;
            // Map values are compared with their own equals, e.g. Integer 1 and Long 1 differ, so
            // the two objects are not equal.
            return (new EqualsBuilder())
                    .append(m_ClassName, rhs.m_ClassName)
                    .append(m_ClassType, rhs.m_ClassType)
                    .append(m_Start, rhs.m_Start)
                    .append(m_Limit, rhs.m_Limit)
                    .append(m_Params, rhs.m_Params)
                    .isEquals();
        }
        
        return false;		
	}	
}
