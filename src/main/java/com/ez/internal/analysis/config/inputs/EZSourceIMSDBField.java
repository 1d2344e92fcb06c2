/*
 * Defines the IMS DB field input type with one key constant, a copy that keeps context and name
 * only, and an empty accept.
 */
package com.ez.internal.analysis.config.inputs;

/** IMS DB Field to recover access field from DBD definition. */

public class EZSourceIMSDBField extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2019.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * The key's string value is identical to its constant name; copy does not read or set it.
	 */
	public static final String IS_LOGICAL_CONTEXT = "IS_LOGICAL_CONTEXT";

	/**
	 * copy returns a new EZSourceIMSDBField, so anything held under IS_LOGICAL_CONTEXT on this
	 * object is absent from the copy.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceIMSDBField obj = new EZSourceIMSDBField();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept ignores the visitor, so visiting this input has no effect.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}
}
