/*
 * Abstract base for AnalysisInputVisitor implementations. Most visit methods have empty bodies, so
 * a subclass overrides only the input kinds it cares about and calls for every other kind return
 * at once. The three methods for Java files, Java packages and HTML files are declared abstract
 * instead, so every concrete subclass has to provide them. An input's accept picks which of these
 * methods runs.
 */
package com.ez.internal.analysis.config.inputs;

/**
 * Visitor pattern adapter can be useful when implementing most handlers.
 * It insures that only the use case that will be used will be visited
 * 
 *
 */
public abstract class JavaAIVisitorAdapter implements AnalysisInputVisitor {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind" + 
    "\n5737-B16\n© Copyright Northwind Inc. 2003, 2016." + 
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + 
    "\nrestricted by GSA ADP Schedule Contract with Northwind Inc.\n" + 
    "\n";
	/**
	 * An empty body makes visiting this kind a no-op unless a subclass overrides it; the same
	 * holds for each non-abstract method below.
	 */
	@Override public void visitEZAbapClass(EZAbapClass input){}
	@Override public void visitEZDataElement(EZDataElement input){}
	@Override public void visitEZDomain(EZDomain input){}
	@Override public void visitEZFunctionGroup(EZFunctionGroup input){}
	@Override public void visitEZFunctionModule(EZFunctionModule input){}
	@Override public void visitEZGUIStatus(EZGUIStatus input){}
	@Override public void visitEZInclude(EZInclude input){}
	@Override public void visitEZIndepStmt(EZIndepStmt input){}
	/**
	 * Redeclared abstract along with the next two methods, so a concrete subclass that omits any
	 * of them fails to compile rather than silently ignoring these inputs.
	 */
	@Override public abstract void visitEZJavaFile(EZJavaFile input);
	@Override public abstract void visitEZJavaPackage(EZJavaPackage input);
	@Override public abstract void visitEZHtmlFile(EZHtmlFile input);
	@Override public void visitEZMessage(EZMessage input){}
	@Override public void visitEZProgram(EZProgram input){}
	@Override public void visitEZRFCDestination(EZRFCDestination input){}
	@Override public void visitEZScreen(EZScreen input){}
	@Override public void visitEZStmt(EZStmt input){}
	@Override public void visitEZTable(EZTable input){}
	@Override public void visitEZTableType(EZTableType input){}
	@Override public void visitEZTransaction(EZTransaction input){}
	@Override public void visitEZTypeGroup(EZTypeGroup typeGroup){}
	@Override public void visitProjectInputType(EZProjectInputType input){}
	@Override public void visitEZNwApplication(EzNwApplication input){}
	@Override public void visitEZNwComponent(EzNwComponent input){}
	@Override public void visitEZNwController(EzNwController input){}
	@Override public void visitEZNwModelClass(EzNwModelClass input){}

}
