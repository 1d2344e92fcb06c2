/*
 * Screen-selection statement for call graphs, built on EZStmt: copy carries context, name and the
 * inherited stmtID, and accept dispatches to the visitor's generic visitEZStmt.
 */
package com.ez.internal.analysis.config.inputs;

public class EZChooseScreenCallGraph extends EZStmt {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	@Override
	public EZObjectType copy() {
		EZChooseScreenCallGraph obj = new EZChooseScreenCallGraph();
		obj.setContext(this.context);
		obj.setName(this.name);
		obj.stmtID = stmtID;
		return obj;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
		// Routed through the general statement visit, so a visitor handles it like any other
		// EZStmt.
		visitor.visitEZStmt(this);
	}
}
