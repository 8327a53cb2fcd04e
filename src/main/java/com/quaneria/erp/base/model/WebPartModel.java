/*
 * Implements IWebPart and holds one private, inline anonymous IDataSupport instance.
 */
package com.quaneria.erp.base.model;

import com.quaneria.base.bean.IDataSupport;
import com.quaneria.bui.wp.IWebPart;

public class WebPartModel implements IWebPart {

	private IDataSupport m_DataSupport = new IDataSupport() {
		
	};
	
}
