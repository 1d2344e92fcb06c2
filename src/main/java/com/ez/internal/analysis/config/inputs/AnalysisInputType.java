/*
 * Plain mutable holder for an input Class, a context Class and a boolean flag, each set and read
 * through unchecked accessors; until set they are null, null and false.
 */
package com.ez.internal.analysis.config.inputs;

public class AnalysisInputType {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$
	
	private Class input;
	private Class context;
	/**
	 * Only a stored value; Object.equals is not overridden here, so this flag plays no part in
	 * identity.
	 */
	private boolean equals;
	
	public Class getContext() {
		return context;
	}
	
	public void setContext(Class context) {
		this.context = context;
	}
	
	public boolean isEquals() {
		return equals;
	}
	
	public void setEquals(boolean equals) {
		this.equals = equals;
	}
	
	public Class getInput() {
		return input;
	}
	
	public void setInput(Class input) {
		this.input = input;
	}
}
