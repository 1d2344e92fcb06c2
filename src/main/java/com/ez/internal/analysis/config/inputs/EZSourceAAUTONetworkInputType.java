/*
 * Defines an object input type whose copy duplicates only its context and name, and whose accept
 * hook is empty.
 */
package com.ez.internal.analysis.config.inputs;

public class EZSourceAAUTONetworkInputType extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	@Override
	public EZObjectType copy() {
		// The new instance receives context and name only; no property is set on it here.
		EZSourceAAUTONetworkInputType obj = new EZSourceAAUTONetworkInputType();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept ignores the visitor, so visiting this input triggers no callback.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}


}
