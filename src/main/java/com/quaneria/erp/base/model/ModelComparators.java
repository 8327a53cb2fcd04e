/*
 * Holds a private static array of three raw, anonymous comparators and nothing else.
 */
package com.quaneria.erp.base.model;

import java.util.Comparator;

public class ModelComparators {

	/**
	 * Each of the three comparators returns 0 for every pair, so a stable sort that uses one keeps
	 * the current order.
	 */
	private static final Comparator[] COMPARATORS = {
		new Comparator() {
			@Override
			public int compare(Object left, Object right) {
				return 0;
			}
		},
		new Comparator() {
			@Override
			public int compare(Object left, Object right) {
				return 0;
			}
		},
		new Comparator() {
			@Override
			public int compare(Object left, Object right) {
				return 0;
			}
		}
	};
	
}
