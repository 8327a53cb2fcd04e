package com.quaneria.erp.base.cube;

import java.io.Serializable;

/**
 * Base of the cube's models, which are read from the cube's XML definition.
 */
public class BiXmlSource implements Serializable
{
	private static final long serialVersionUID = 1L;
}
