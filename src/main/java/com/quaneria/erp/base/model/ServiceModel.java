/*
 * Implements IService and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.model;

import com.quaneria.relax.system.service.IService;

public class ServiceModel implements IService {
	
}
