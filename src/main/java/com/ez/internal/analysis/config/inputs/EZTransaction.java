/*
 * Adds no state. copy returns a new instance holding the same context and name, and accept calls
 * visitEZTransaction, which does nothing in JavaAIVisitorAdapter unless a subclass overrides it.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * To define a transaction
 * 
 *
 */
public class EZTransaction extends EZObjectType {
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
		// Only context and name are given to the copy; other state is not touched here.
		EZTransaction obj = new EZTransaction();
		obj.setContext(context);
		obj.setName(name);
		
		return obj;
	}

	
	@Override
	public void accept(AnalysisInputVisitor visitor) {		
		visitor.visitEZTransaction(this);
	}
}
