/*
 * Serializable, comparable holder whose compareTo treats every instance as equal.
 */
package com.quaneria.erp.base.odata;

import java.io.Serializable;

public class OdataEntitySetInfo implements Serializable, Comparable {

    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
