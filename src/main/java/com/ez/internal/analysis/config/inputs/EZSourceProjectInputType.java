/*
 * Defines a project-based input type that extends EZProjectInputType, copying only its context and
 * name and doing nothing on accept.
 */
package com.ez.internal.analysis.config.inputs;

/** Input type based on a project connected to a task. */

public class EZSourceProjectInputType extends EZProjectInputType {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	/**
	 * The covariant return type lets callers use the copy as EZSourceProjectInputType without a
	 * cast; only context and name are set on it.
	 */
	@Override
	public EZSourceProjectInputType copy() {
		EZSourceProjectInputType obj = new EZSourceProjectInputType();
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}
	

	/**
	 * accept leaves the visitor uncalled, so visiting this input has no effect.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}
}
