/*
 * Adds no state. copy creates a new instance with this object's context and name, and accept
 * dispatches to the visitor's visitEZView method so that a handler can process the view.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * View inputs for the EZ classifier
 * 
 *
 */
public class EZView extends EZObjectType {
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
		// This method gives the new object context and name and nothing else.
		EZView obj = new EZView();
		obj.setContext(context);
		obj.setName(name);
		
		return obj;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {		
		visitor.visitEZView(this);
	}
}
