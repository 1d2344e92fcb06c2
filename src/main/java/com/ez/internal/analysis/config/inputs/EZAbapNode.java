package com.ez.internal.analysis.config.inputs;

/**
 * Base of the statement inputs, which point at a statement by its id.
 */
public abstract class EZAbapNode extends EZObjectType {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * Zero until set. Each statement kind's copy must carry it over itself, and the tests expect
	 * every statement copy to keep it.
	 */
	protected int stmtID;

	public int getStmtID() {
		return stmtID;
	}

	public void setStmtID(int stmtID) {
		this.stmtID = stmtID;
	}
}
