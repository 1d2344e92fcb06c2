package com.ez.internal.analysis.config.inputs;

/**
 * GUI status
 * 
 *
 */
public class EZGUIStatus extends EZObjectType {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind" + 
    "\n5737-B16\n© Copyright Northwind Inc. 2003, 2016." + 
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + 
    "\nrestricted by GSA ADP Schedule Contract with Northwind Inc.\n" + 
    "\n";

	/**
	 * copy
	 */
	@Override
	public EZObjectType copy() {
		// A fresh instance, so properties are not carried over. The tests check that the copy
		// keeps only the class, context and name.
		EZGUIStatus obj = new EZGUIStatus();
		// Only context and name are carried over.
		obj.setContext(context);
		obj.setName(name);
		return obj;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
		// Dispatches to the GUI status callback.
		visitor.visitEZGUIStatus(this);
	}
}
