/*
 * Abstract implementation of ICustomizationScriptContextSource; subclasses supply any interface
 * methods.
 */
package com.quaneria.erp.base.model;

import com.quaneria.common.customization.ICustomizationScriptContextSource;

public abstract class ScriptContextModel implements ICustomizationScriptContextSource {
	
}
