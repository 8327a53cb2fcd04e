/*
 * Implements ISystemModel and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.model;

import com.quaneria.relax.system.model.ISystemModel;

public class RelaxSystemModel implements ISystemModel {
	
}
