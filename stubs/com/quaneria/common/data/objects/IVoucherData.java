/* Stand-in for the maker's framework, which cannot be had here: the module names this type
 * and calls none of its members. */
package com.quaneria.common.data.objects;

public interface IVoucherData
{
}
