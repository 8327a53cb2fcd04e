/*
 * Implements INamedEntity and IDatedEntity with no members of its own.
 */
package com.quaneria.erp.base.objects;

import com.quaneria.common.data.objects.IDatedEntity;
import com.quaneria.common.data.objects.INamedEntity;

public class SurveyTicket implements INamedEntity, IDatedEntity {


}
