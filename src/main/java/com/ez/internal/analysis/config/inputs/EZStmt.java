/*
 * Extends EZAbapNode with a copy that also carries stmtID, and with an accept that passes the
 * object to the visitor's visitEZStmt method.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * transforms a statement into an input
 * 
 *
 */
public class EZStmt extends EZAbapNode {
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
		EZStmt obj = new EZStmt();
		obj.setContext(context);
		obj.setName(name);
		// Assigned directly because the two setters above cover only context and name; without
		// this line the copy would not have this object's stmtID.
		obj.stmtID = stmtID;
		
		return obj;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {		
		visitor.visitEZStmt(this);
	}
}
