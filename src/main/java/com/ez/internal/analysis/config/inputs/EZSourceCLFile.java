/*
 * Defines a CL file input type that can be duplicated by copy, which carries over context and name
 * only.
 */
package com.ez.internal.analysis.config.inputs;

/** CL file input type. */

public class EZSourceCLFile extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * copy creates a fresh EZSourceCLFile; properties on this object are not passed to it.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceCLFile obj = new EZSourceCLFile();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept leaves the visitor uncalled, so a visitor pass skips this input.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
