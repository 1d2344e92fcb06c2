package com.ez.internal.analysis.config.inputs;

/**
 * this an unhandled kind of project element
 * all the EZ project inputs that are not currently handled, will be transformed in this object type
 * in order not to break the rest of the analysis
 * 
 *
 */
public class UnhandledProjectInputType extends EZProjectInputType {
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
		UnhandledProjectInputType obj = new UnhandledProjectInputType();
		// Only context and name are carried over, so an unhandled input keeps its identity when
		// copied and the analysis can go on with it as with any other project input.
		obj.setContext(context);
		obj.setName(name);
		
		return obj;
	}
}
