/*
 * Holds a private empty entry type and a static comparator over it.
 */
package com.quaneria.erp.base.objects;

import java.util.Comparator;

public class ObjectRegistry {

	private static class ObjectRegistryEntry {

	};

/**
 * Returns 0 for every pair, so a stable sort with it keeps entries' current order.
 */
private static final Comparator<ObjectRegistryEntry> OBJECT_REGISTRY_ENTRY_BY_NAME = new Comparator<ObjectRegistryEntry>(){

@Override
public int compare(ObjectRegistryEntry o1, ObjectRegistryEntry o2) {
	

	return 0;
}

};

}
