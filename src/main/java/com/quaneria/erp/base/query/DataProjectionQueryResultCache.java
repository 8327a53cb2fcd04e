package com.quaneria.erp.base.query;

public class DataProjectionQueryResultCache {
}
