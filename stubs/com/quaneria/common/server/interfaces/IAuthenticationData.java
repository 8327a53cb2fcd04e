/* Stand-in for the maker's framework, which cannot be had here: the signed-in session's data,
 * of which the module reads the working date. */
package com.quaneria.common.server.interfaces;

import java.util.Date;

public interface IAuthenticationData
{
	/**
	 * The session's working date; null where it has none.
	 */
	Date getWorkingDate();
}
