/*
 * An empty marker interface; QueryBatch.rate takes one as its rowset.
 */
package com.quaneria.erp.base.query;

public interface QueryRowSource
{

}
