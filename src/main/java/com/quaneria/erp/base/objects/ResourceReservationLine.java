/*
 * Implements ILineItem and declares no fields or methods of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.base.interfaces.ILineItem;

public class ResourceReservationLine implements ILineItem {



}
