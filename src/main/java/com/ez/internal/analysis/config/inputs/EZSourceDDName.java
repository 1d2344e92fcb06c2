/*
 * Defines a DDNAME input type that copy duplicates by carrying over context and name only.
 */
package com.ez.internal.analysis.config.inputs;

/** DDNAME type on a program */

public class EZSourceDDName extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * copy builds a fresh EZSourceDDName; properties of this object are not passed along.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceDDName obj = new EZSourceDDName();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept never calls the visitor, so visiting this input has no effect.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
