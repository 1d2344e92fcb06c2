/*
 * Exercises the analysis input classes through reflection and plain calls. Every kind in KINDS is
 * built by named, then copied and visited. Separate tests pin down the extra state some copies
 * carry, the flag rules of source files, datasets and IMS databases, several equals rules, and the
 * input order of CallImpactAnalysisInput.
 */
package com.ez.internal.analysis.config.inputs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ez.internal.id.EZEntityID;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AnalysisInputsTest {

	/**
	 * These are the kinds to exercise, and each needs a no-argument constructor this package can
	 * reach. A kind left out escapes the copy and accept checks, and the expected lists of both
	 * visitor tests follow this order.
	 */
	private static final List<Class<? extends EZObjectType>> KINDS = Arrays.asList(CatalogAPIInputType.class,
			ControlmApplication.class, ControlmFolder.class, ControlmJobObjectType.class, EZAbapClass.class,
			EZAbapInterface.class, EZBdtDataType.class, EZCFile.class, EZCProject.class, EZCRService.class,
			EZCSharpFile.class, EZCSharpProject.class, EZCallAndDefStmt.class, EZCallGraphReport.class,
			EZCallImpactAnalysis.class, EZChooseScreenCallGraph.class, EZCompare.class, EZCssFile.class,
			EZCustomCodeInventoryType.class, EZDataElement.class, EZDomain.class, EZFunctionGroup.class,
			EZFunctionModule.class, EZGUIStatus.class, EZHtmlFile.class, EZInclude.class, EZIndepStmt.class,
			EZJavaFile.class, EZJavaPackage.class, EZMessage.class, EZProgram.class, EZRFCDestination.class,
			EZScreen.class, EZSourceAAUTONetworkInputType.class, EZSourceAdabas.class, EZSourceAdabasDB.class,
			EZSourceAdabasFile.class, EZSourceCLFile.class, EZSourceDAL.class, EZSourceDBI.class,
			EZSourceDDName.class, EZSourceDatacom.class, EZSourceDataset.class, EZSourceDynamicCall.class,
			EZSourceExecProc.class, EZSourceFile.class, EZSourceIDMSRecord.class, EZSourceIDMSSet.class,
			EZSourceIMSDB.class, EZSourceIMSDBField.class, EZSourceIMSDBSegment.class, EZSourceIMSDatabase.class,
			EZSourceInclude.class, EZSourceJclStep.class, EZSourcePrinterFile.class, EZSourceProgram.class,
			EZSourceProjectInputType.class, EZSourceQueue.class, EZSourceQueueManager.class,
			EZSourceSQLTable.class, EZSourceSQLTableField.class, EZSourceScreen.class, EZSourceSmartScreen.class,
			EZSourceTransaction.class, EZSourceVariable.class, EZStmt.class, EZSupportPackage.class,
			EZSyncDebugType.class, EZTable.class, EZTableType.class, EZTransaction.class, EZTypeGroup.class,
			EZView.class, EZXHtmlFile.class, EzNwApplication.class, EzNwComponent.class, EzNwController.class,
			EzNwModelClass.class, UnhandledProjectInputType.class);

	/**
	 * Marks an input with its own class as context, its simple name as name, and a property that a
	 * copy must drop.
	 */
	private static EZObjectType named(Class<? extends EZObjectType> kind) throws Exception {
		EZObjectType input = kind.getDeclaredConstructor().newInstance();
		input.setName(kind.getSimpleName());
		input.setContext(kind);
		input.addProperty("other", "value");
		return input;
	}

	@Test
	public void copyKeepsClassContextAndNameOnly() throws Exception {
		for (Class<? extends EZObjectType> kind : KINDS) {
			EZObjectType copy = named(kind).copy();
			// Fails when a kind's copy builds an instance of another class, such as a parent's.
			assertSame(kind, copy.getClass());
			assertSame(kind, copy.getContext());
			assertEquals(kind.getSimpleName(), copy.getName());
			// The kind's name is the failure message, so a failure names the kind.
			assertNull(kind.getSimpleName(), copy.getProperty("other"));
		}
	}

	@Test
	public void statementAndDatasetCopiesCarryTheirState() {
		EZEntityID entity = new EZEntityID();
		// A call statement's copy carries its own statement id, the called statement id and the
		// very same EZEntityID object.
		EZCallAndDefStmt call = new EZCallAndDefStmt();
		call.setStmtID(3);
		call.setCallStmtID(4);
		call.setCallEntityID(entity);
		EZCallAndDefStmt callCopy = (EZCallAndDefStmt) call.copy();
		assertEquals(3, callCopy.getStmtID());
		assertEquals(4, callCopy.getCallStmtID());
		assertSame(entity, callCopy.getCallEntity());
		// Each of these statement kinds must keep stmtID through copy: 7 in, 7 out.
		for (EZAbapNode stmt : Arrays.asList(new EZStmt(), new EZChooseScreenCallGraph(), new EZIndepStmt())) {
			stmt.setStmtID(7);
			assertEquals(7, ((EZAbapNode) stmt.copy()).getStmtID());
		}

		EZSourceDataset dataset = new EZSourceDataset();
		// STEPLIB ends in LIB, so the library flag becomes TRUE before the copy.
		EZSourceDataset.setLIBProperty(dataset, "STEPLIB");
		dataset.addProperty(EZSourceDataset.IS_CICS_DATASET_KEY, Boolean.FALSE);
		EZObjectType datasetCopy = dataset.copy();
		assertEquals(Boolean.TRUE, datasetCopy.getProperty(EZSourceDataset.IS_LIBRARY_DATASET_KEY));
		assertEquals(Boolean.FALSE, datasetCopy.getProperty(EZSourceDataset.IS_CICS_DATASET_KEY));
		// A dataset never given a library flag copies to null for that key, not to FALSE.
		assertNull(new EZSourceDataset().copy().getProperty(EZSourceDataset.IS_LIBRARY_DATASET_KEY));
	}

	@Test
	public void acceptCallsTheCallbackOfItsKind() throws Exception {
		List<String> seen = new ArrayList<String>();
		// Records name>callback for every visitor method called; null is a valid result for the
		// void callbacks.
		AnalysisInputVisitor visitor = (AnalysisInputVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { AnalysisInputVisitor.class }, (proxy, method, args) -> {
					seen.add(((EZObjectType) args[0]).getName() + ">" + method.getName());
					return null;
				});
		for (Class<? extends EZObjectType> kind : KINDS) {
			// Kinds whose accept calls no callback add nothing, so the expected list checks both
			// the routing and the silence.
			named(kind).accept(visitor);
		}
		// These routings differ from the kind name: EZCSharpFile reaches visitEZCsFile,
		// EZChooseScreenCallGraph reaches visitEZStmt, and EZCProject, EZCSharpProject and
		// UnhandledProjectInputType reach visitProjectInputType.
		assertEquals(Arrays.asList("EZAbapClass>visitEZAbapClass", "EZAbapInterface>visitEZAbapInterface",
				"EZCFile>visitEZCFile", "EZCProject>visitProjectInputType", "EZCSharpFile>visitEZCsFile",
				"EZCSharpProject>visitProjectInputType", "EZChooseScreenCallGraph>visitEZStmt",
				"EZCssFile>visitEZCssFile", "EZDataElement>visitEZDataElement", "EZDomain>visitEZDomain",
				"EZFunctionGroup>visitEZFunctionGroup", "EZFunctionModule>visitEZFunctionModule",
				"EZGUIStatus>visitEZGUIStatus", "EZHtmlFile>visitEZHtmlFile", "EZInclude>visitEZInclude",
				"EZIndepStmt>visitEZIndepStmt", "EZJavaFile>visitEZJavaFile", "EZJavaPackage>visitEZJavaPackage",
				"EZMessage>visitEZMessage", "EZProgram>visitEZProgram", "EZRFCDestination>visitEZRFCDestination",
				"EZScreen>visitEZScreen", "EZStmt>visitEZStmt", "EZTable>visitEZTable",
				"EZTableType>visitEZTableType", "EZTransaction>visitEZTransaction", "EZTypeGroup>visitEZTypeGroup",
				"EZView>visitEZView", "EzNwApplication>visitEZNwApplication", "EzNwComponent>visitEZNwComponent",
				"EzNwController>visitEZNwController", "EzNwModelClass>visitEZNwModelClass",
				"UnhandledProjectInputType>visitProjectInputType"), seen);
	}

	@Test
	public void adapterSubclassSeesOnlyWhatItOverrides() throws Exception {
		List<String> seen = new ArrayList<String>();
		// Only the four overrides that add to seen can record names; the other overrides are
		// empty.
		JavaAIVisitorAdapter visitor = new JavaAIVisitorAdapter() {
			@Override public void visitEZJavaFile(EZJavaFile input) { seen.add(input.getName()); }
			@Override public void visitEZJavaPackage(EZJavaPackage input) { seen.add(input.getName()); }
			@Override public void visitEZHtmlFile(EZHtmlFile input) { seen.add(input.getName()); }
			@Override public void visitProjectInputType(EZProjectInputType input) { seen.add(input.getName()); }
			@Override public void visitEZAbapInterface(EZAbapInterface input) {}
			@Override public void visitEZCFile(EZCFile input) {}
			@Override public void visitEZCsFile(EZCSharpFile input) {}
			@Override public void visitEZCssFile(EZCssFile input) {}
			@Override public void visitEZView(EZView input) {}
		};
		for (Class<? extends EZObjectType> kind : KINDS) {
			named(kind).accept(visitor);
		}
		// The names come in KINDS order, and both project kinds and the unhandled kind arrive
		// through visitProjectInputType.
		assertEquals(Arrays.asList("EZCProject", "EZCSharpProject", "EZHtmlFile", "EZJavaFile", "EZJavaPackage",
				"UnhandledProjectInputType"), seen);
	}

	@Test
	public void sourceFileDatasetAndImsRules() {
		EZSourceFile file = new EZSourceFile();
		assertFalse(file.hasPhysicalFile());
		assertFalse(file.hasLogicalName());
		// Presence is what counts: a FALSE physical-file property still makes hasPhysicalFile
		// true.
		file.addProperty(EZSourceFile.PHYSICAL_FILE_ATTRIBUTE, Boolean.FALSE);
		file.addProperty(EZSourceFile.LOGICAL_FILE_ATTRIBUTE, "any");
		assertTrue(file.hasPhysicalFile());
		assertTrue(file.hasLogicalName());

		EZSourceDataset dataset = new EZSourceDataset();
		// One dataset is reused, so each pass overwrites the flag. JOBLIB, STEPLIB and PROCLIB
		// give TRUE, while lower-case steplib and null give FALSE, which is set rather than
		// removed.
		for (String ddname : Arrays.asList("JOBLIB", "STEPLIB", "PROCLIB", "steplib", null)) {
			EZSourceDataset.setLIBProperty(dataset, ddname);
			assertEquals(ddname, ddname != null && ddname.endsWith("LIB"),
					dataset.getProperty(EZSourceDataset.IS_LIBRARY_DATASET_KEY));
		}

		EZSourceIMSDB ims = new EZSourceIMSDB();
		assertFalse(ims.isInputForImsVsPrgReport());
		// Types 18 and 19 give true and 17 gives false. The property is overwritten on each pass,
		// and only these three values are checked.
		for (int type : new int[] { 18, 19, 17 }) {
			ims.addProperty(EZSourceIMSDB.IMSDB_RESOURCE_TYPE, type);
			assertEquals(type != 17, ims.isInputForImsVsPrgReport());
		}
	}

	@Test
	public void bdtDataTypeEqualsOnSapServerID() {
		EZBdtDataType a = new EZBdtDataType();
		EZBdtDataType b = new EZBdtDataType();
		// The names differ, yet two inputs with a null sapServerID are equal and have equal hash
		// codes.
		b.setName("other name");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		a.setSapServerID("S1");
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		b.setSapServerID("S1");
		assertEquals(a, b);
		b.setSapServerID("S2");
		assertNotEquals(a, b);
		assertNotEquals(a, null);
		// An anonymous subclass with the same null id is not equal, so equals needs the exact same
		// class.
		assertNotEquals(a, new EZBdtDataType() {
		});
	}

	@Test
	public void customCodeInventoryEquals() {
		EZCustomCodeInventoryType a = new EZCustomCodeInventoryType();
		EZCustomCodeInventoryType b = new EZCustomCodeInventoryType();
		// Both server ids null: the data dictionary flag counts, the request does not.
		a.setUseDataDictionary(true);
		b.setRequestID(5);
		assertNotEquals(a, b);
		b.setUseDataDictionary(true);
		assertEquals(a, b);
		a.setSapServerID("SAP");
		assertNotEquals(a, b);
		b.setSapServerID("SAP");
		a.setServerID("SRV");
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		b.setServerID("SRV");
		// With both server ids set, the data dictionary flag still counts.
		b.setUseDataDictionary(false);
		assertNotEquals(a, b);
		b.setUseDataDictionary(true);
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		b.setServerID("OTHER");
		assertNotEquals(a, b);
		assertNotEquals(a, null);
	}

	@Test
	public void callGraphReportInputEquals() {
		CallGraphReportInput a = new CallGraphReportInput();
		CallGraphReportInput b = new CallGraphReportInput();
		assertEquals(a, b);
		// A key added to entityResults, even with a null value, makes the two inputs differ.
		b.entityResults.put(new EZEntityID(), null);
		assertNotEquals(a, b);
		a.inputs = Arrays.asList("x");
		assertNotEquals(a, b);
		assertNotEquals(b, a);
		// A different list holding the same element is enough, since inputs are compared by
		// content.
		b.inputs = Arrays.asList("x");
		assertEquals(a, b);
		b.inputs = Arrays.asList("y");
		assertNotEquals(a, b);
	}

	@Test
	public void callImpactAnalysisInputKeepsInputsInOrder() {
		CallImpactAnalysisInput input = new CallImpactAnalysisInput(new EZEntityID(), null, null);
		assertNull(input.getInputs4Analysis());
		Object[] first = { "a" };
		Object[] second = { "b" };
		input.addInput4Analysis(first);
		input.addInput4Analysis(second);
		input.addInput4Analysis(first);
		// The inputs are kept in call order, repeat included. List.equals compares arrays by
		// identity, so the same array objects must come back.
		assertEquals(Arrays.asList(first, second, first), input.getInputs4Analysis());
	}
}
