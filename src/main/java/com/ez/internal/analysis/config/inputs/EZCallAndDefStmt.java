/*
 * ABAP node that pairs a defining statement with a call: besides the inherited stmtID it keeps the
 * calling statement's ID and the called entity's ID. copy carries all of these plus context and
 * name. accept is empty.
 */
package com.ez.internal.analysis.config.inputs;

import com.ez.internal.id.EZEntityID;

public class EZCallAndDefStmt extends EZAbapNode {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	protected int callStmtID;
	protected EZEntityID callEntity;

	@Override
	public EZObjectType copy() {
		EZCallAndDefStmt obj = new EZCallAndDefStmt();
		obj.setContext(this.context);
		obj.setName(this.name);
		obj.stmtID = stmtID;
		obj.callStmtID = callStmtID;
		// Copies the reference, so the copy and the source share one EZEntityID object.
		obj.callEntity = callEntity;
		return obj;
	}

	/**
	 * Stores into callEntity, which getCallEntity returns; until set it is null and callStmtID is
	 * 0.
	 */
	public void setCallEntityID(EZEntityID callEntity) {
		this.callEntity = callEntity;
	}

	public void setCallStmtID(int callStmtID) {
		this.callStmtID = callStmtID;
	}

	public int getCallStmtID() {
		return callStmtID;
	}

	public EZEntityID getCallEntity() {
		return callEntity;
	}

	@Override
	public void accept(AnalysisInputVisitor visitor) {
	}

}
