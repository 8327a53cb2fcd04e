/* Stand-in for the maker's framework, which cannot be had here: a query filter condition, whose
 * toString renders it. */
package com.quaneria.base.filter;

public interface IFilterCondition
{
}
