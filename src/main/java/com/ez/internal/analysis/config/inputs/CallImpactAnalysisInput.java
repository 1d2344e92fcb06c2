/*
 * Holds the parameters of a call impact analysis: a project entity ID, a server configuration and
 * a wait object, fixed by the constructor, plus a list of Object[] inputs that grows through
 * addInput4Analysis.
 */
package com.ez.internal.analysis.config.inputs;

import com.ez.internal.id.EZEntityID;

import java.util.ArrayList;
import java.util.List;

public class CallImpactAnalysisInput {

	public static final String COPYRIGHT = "\n" + "\n" + "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$ //$NON-NLS-2$
			"5737-B16\n" + //$NON-NLS-1$
			"© Copyright Example Vendor Inc. 2003, 2016.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
			"restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" + "\n"; //$NON-NLS-1$ //$NON-NLS-2$

	private EZEntityID prjEntityID = null;
	/**
	 * Created lazily by the first addInput4Analysis, so getInputs4Analysis returns null until then
	 * and afterwards returns the live list itself.
	 */
	private List<Object[]> inputs4Analysis = null;
	private Object sapServerConfiguration;
	private Object wait;

	public CallImpactAnalysisInput(EZEntityID prjEntityID, Object sapServerConfiguration, Object wait) {
		this.prjEntityID = prjEntityID;
		this.sapServerConfiguration = sapServerConfiguration;
		this.wait = wait;
	}

	public EZEntityID getPrjEntityID() {
		return prjEntityID;
	}

	/**
	 * @return a SapServerConfiguration Object
	 */
	public Object getSapServerConfiguration() {
		return sapServerConfiguration;
	}

	public List<Object[]> getInputs4Analysis() {
		return inputs4Analysis;
	}

	public void addInput4Analysis(Object[] obj) {
		// Keeps the list null when nothing is added, which callers of the getter must check for.
		if (inputs4Analysis == null) {
			inputs4Analysis = new ArrayList<Object[]>();
		}
		inputs4Analysis.add(obj);
	}

	public Object getWait() {
		return wait;
	}
}
