/*
 * Converts five kinds of SDK constants to and from their name strings through stateless static
 * pairs. Serializing reads the constant's getName; deserializing passes the string to that
 * constant type's own getConstant lookup.
 */
package com.dortevia.factory;

import com.dortevia.sdk.constants.PaymentTermsTypeConst;
import com.dortevia.sdk.constants.UOMTypeConst;
import com.dortevia.sdk.constants.accounts.AddressInformationTypeConst;
import com.dortevia.sdk.constants.accounts.AddressTypeConst;
import com.dortevia.sdk.constants.reports.ReportParameterTypeConst;

public class ConstantSerializer {
	/**
	 * A null constant gives back null rather than throwing; the address-information and
	 * report-parameter serializers below do the same.
	 */
	public static String serializeAddressType(AddressTypeConst constant){
		
		if(constant != null){
			return constant.getName();
		}else{
			return null;
		}
	}

	/**
	 * Whatever getConstant returns for an unmatched or null name is passed straight through, since
	 * no check is made here.
	 */
	public  static AddressTypeConst deSerializeAddressType(String constantName) {
		
		return AddressTypeConst.getConstant(constantName);
	}
	
	public static String serializeAddressInformationType(
			AddressInformationTypeConst constant) {
		if(constant != null){
			return constant.getName();
		}else{
			return null;
		}
	}

	public static AddressInformationTypeConst deSerializeAddressInformationType(
			String constantName) {
		return AddressInformationTypeConst.getConstant(constantName);
	}
	public static String serializeReportParameterType(
			ReportParameterTypeConst constant) {
		if(constant != null){
			return constant.getName();
		}else{
			return null;
		}
	}

	public static ReportParameterTypeConst deSerializeReportParameterType(
			String constantName) {
		return ReportParameterTypeConst.getConstant(constantName);
	}
	
	/**
	 * There is no null guard here, so a null argument throws NullPointerException, unlike the
	 * three serializers above.
	 */
	public static String serializePaymentTermsType(PaymentTermsTypeConst constant){
		return constant.getName();
	}

	public static PaymentTermsTypeConst deSerializePaymentTermsType(
			String constantName) {
		return PaymentTermsTypeConst.getConstant(constantName);
	}
	
	public static UOMTypeConst deSerializeUOMType(String constantName){
		return UOMTypeConst.getConstant(constantName);
	}
	
	/**
	 * A null argument throws NullPointerException.
	 */
	public static String serializeUOMType(UOMTypeConst constant){
		return constant.getName();
	}
}
