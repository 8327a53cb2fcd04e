/*
 * Slicer context that answers every filter request with a single null filter and reports no slicer
 * keys. Its arguments are ignored.
 */
package com.quaneria.erp.base.query;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.FilterFactory;

import java.util.Collections;
import java.util.Set;

public class EmptyDataSlicerContext implements

IDataSlicerContext {

    @Override
    public IFilterCondition[] getBeanFilter(String property, Class beanClass) {
        return new IFilterCondition[]{FilterFactory.nullFilter()};
    }

    @Override
    public IFilterCondition[] getKeyFilter(String property, String key) {
        return new IFilterCondition[]{FilterFactory.nullFilter()};
    }

    @Override
    public Set<String> getSlicerKeys() {
        // Returns the shared immutable empty set from Collections.
        return Collections.EMPTY_SET;
    }
}
