package com.quaneria.erp.base.script;

import com.quaneria.orlang.common.GtScriptHeader;

import java.util.Date;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IOrkestraStatisticsFunctions
{	
	/**
	 * Kullanıcı tarafından verilen değerleri referans alarak 
	 * ortalama vade hesaplayacak bir aparat döndürek.
	 */
	@GtScriptHeader(a = "", b = "Ortalama vade hesaplama nesnesi oluşturur")
	IAverageDueDaysCalculator avgDueDaysCalculator();
	
	/**
	 * Kullanıcı tarafından belirtilen kesim tarihini referans alarak 
	 * ortalama vade hesaplayacak bir aparat döndürek.
	 */
	@GtScriptHeader(a = "refDate", b = "Ortalama vade hesaplama nesnesi oluşturur")
	IAverageDueDaysCalculator avgDueDaysCalculatorRef(Date p_RefDate);
	
	@GtScriptHeader(a = "", b = "Ortalama vade hesaplama nesnesi oluşturur")
	IAverageDueDaysCalculator avgDueDaysCalculatorCast(Object p_Object);
}
