/*
 * Declares one callback per input kind, and each kind's accept picks which callback to call with
 * itself, so a visitor runs code per kind without type checks. Routing is not one to one: every
 * project input reaches visitProjectInputType through the shared accept of EZProjectInputType, and
 * the tests show several kinds that call no callback at all.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * Visitor of the analysis inputs: each input kind that dispatches calls its own callback.
 */
public interface AnalysisInputVisitor {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/**
	 * With no default methods here, a new callback must also be added to every class that
	 * implements this interface directly.
	 */
	void visitEZAbapClass(EZAbapClass input);
	void visitEZAbapInterface(EZAbapInterface input);
	void visitEZCFile(EZCFile input);
	void visitEZCsFile(EZCSharpFile input);
	void visitEZCssFile(EZCssFile input);
	void visitEZDataElement(EZDataElement input);
	void visitEZDomain(EZDomain input);
	void visitEZFunctionGroup(EZFunctionGroup input);
	void visitEZFunctionModule(EZFunctionModule input);
	void visitEZGUIStatus(EZGUIStatus input);
	void visitEZInclude(EZInclude input);
	void visitEZIndepStmt(EZIndepStmt input);
	void visitEZJavaFile(EZJavaFile input);
	void visitEZJavaPackage(EZJavaPackage input);
	void visitEZHtmlFile(EZHtmlFile input);
	void visitEZMessage(EZMessage input);
	void visitEZProgram(EZProgram input);
	void visitEZRFCDestination(EZRFCDestination input);
	void visitEZScreen(EZScreen input);
	/**
	 * The tests show both EZStmt and EZChooseScreenCallGraph arriving here.
	 */
	void visitEZStmt(EZStmt input);
	void visitEZTable(EZTable input);
	void visitEZTableType(EZTableType input);
	void visitEZTransaction(EZTransaction input);
	void visitEZTypeGroup(EZTypeGroup typeGroup);
	void visitEZView(EZView input);
	void visitProjectInputType(EZProjectInputType input);
	void visitEZNwApplication(EzNwApplication input);
	void visitEZNwComponent(EzNwComponent input);
	void visitEZNwController(EzNwController input);
	void visitEZNwModelClass(EzNwModelClass input);
}
