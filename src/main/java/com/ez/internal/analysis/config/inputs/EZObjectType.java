package com.ez.internal.analysis.config.inputs;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every analysis input: a name, a context and free properties.
 */
public abstract class EZObjectType {
	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2016.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	protected Object context;
	protected String name;
	/**
	 * A HashMap, so a property may hold null (EZSourceDataset.copy adds absent flags).
	 */
	private Map<String, Object> properties = new HashMap<String, Object>();

	public Object getContext() {
		return context;
	}

	public void setContext(Object context) {
		this.context = context;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns null for a key that was never added.
	 */
	public Object getProperty(String key) {
		return properties.get(key);
	}

	public void addProperty(String key, Object value) {
		// A repeated key replaces the earlier value. A null value is kept, but getProperty cannot
		// tell it apart from a key that was never added.
		properties.put(key, value);
	}

	/**
	 * Each kind returns a new instance of its own exact class. Which state survives beyond context
	 * and name is decided by each kind.
	 */
	public abstract EZObjectType copy();

	public abstract void accept(AnalysisInputVisitor visitor);
}
