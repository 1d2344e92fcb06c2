/*
 * Adds no fields to EZObjectType. copy yields a new instance from context and name, and accept
 * never calls the visitor, so these objects cannot be reached through visitor dispatch.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * XHtmlFile
 * 
 *
 */
public class EZXHtmlFile extends EZObjectType{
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
		// Context and name are the only values passed to the copy.
		EZXHtmlFile obj = new EZXHtmlFile();
		obj.setContext(context);
		obj.setName(name);		
		return obj;
	}
	

	@Override
	public void accept(AnalysisInputVisitor visitor) {		
		// not dispatched to the visitor
	}


}
