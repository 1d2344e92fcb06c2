/*
 * Defines the include input type, exposing a key constant and offering a copy that keeps only
 * context and name.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * Include input type.
 */

public class EZSourceInclude extends EZObjectType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/** Property key for include not in project. */
	public static final String INCLUDE_NOT_IN_PROJECT_KEY = "include is not on disk";

	/**
	 * copy never calls addProperty, so a value stored under INCLUDE_NOT_IN_PROJECT_KEY on this
	 * object does not reach the new instance.
	 */
	@Override
	public EZObjectType copy() {
		EZSourceInclude obj = new EZSourceInclude();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	/**
	 * accept leaves the visitor uncalled, so a visitor pass skips include inputs.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
