package com.ez.internal.analysis.config.inputs;

/**
 * Base of the project inputs.
 */
public abstract class EZProjectInputType extends EZObjectType {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * Declared here, so project kinds need no accept of their own. The tests expect C and C#
	 * projects to reach this callback too.
	 */
	@Override
	public void accept(AnalysisInputVisitor visitor) {
		// Every project input, the unhandled kind included, is visited as a project input.
		visitor.visitProjectInputType(this);
	}
}
