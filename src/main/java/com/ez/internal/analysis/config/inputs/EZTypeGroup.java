/*
 * Adds no fields to EZObjectType. accept forwards the object to visitEZTypeGroup, which
 * JavaAIVisitorAdapter implements as a no-op by default, and copy returns a fresh instance that
 * carries this object's context and name.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * Type group used as an input point for the EZ classification
 * 
 *
 */
public class EZTypeGroup extends EZObjectType {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind" + 
    "\n5737-B16\n© Copyright Northwind Inc. 2003, 2016." + 
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + 
    "\nrestricted by GSA ADP Schedule Contract with Northwind Inc.\n" + 
    "\n";
	@Override
	public void accept(AnalysisInputVisitor visitor) {		
		visitor.visitEZTypeGroup(this);
	}
	
	/**
	 * copy
	 */
	@Override
	public EZObjectType copy() {
		// The duplicate receives context and name alone; this method copies nothing else.
		EZTypeGroup obj = new EZTypeGroup();
		obj.setContext(context);
		obj.setName(name);
		
		return obj;
	}

}
