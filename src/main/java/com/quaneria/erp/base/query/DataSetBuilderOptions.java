/*
 * An empty options type, passed to the DataSetBuilder constructor.
 */
package com.quaneria.erp.base.query;

public class DataSetBuilderOptions
{

}
