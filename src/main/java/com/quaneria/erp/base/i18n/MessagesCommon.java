package com.quaneria.erp.base.i18n;

/**
 * Messages shared by the module's classes. {0} is filled by NLS.bind.
 */
public class MessagesCommon
{
	private static final MessagesCommon INSTANCE = new MessagesCommon();

	public final String DataProjectionQueryFilterContainer_0 = "Filtre uygulanamad\u0131: {0}";

	public static MessagesCommon get() {
		return INSTANCE;
	}
}
