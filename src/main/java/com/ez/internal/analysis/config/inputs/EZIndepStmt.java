package com.ez.internal.analysis.config.inputs;

/**
 * Independent statement
 * 
 *
 */
public class EZIndepStmt extends EZAbapNode {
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
		// Properties are not copied, since a new instance starts with an empty map. Unlike the
		// plain named kinds, stmtID is also kept below.
		EZIndepStmt obj = new EZIndepStmt();
		// Context and name are carried over.
		obj.setContext(context);
		obj.setName(name);
		// The statement id is copied as well, so the copy points at the same statement.
		obj.stmtID = stmtID;
		return obj;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
		// Dispatches to the independent statement callback.
		visitor.visitEZIndepStmt(this);
	}
}
