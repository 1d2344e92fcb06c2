/*
 * Acts as the bundle's life-cycle hook and shared plug-in handle. The constructor stores the
 * instance in a static field that getDefault returns. start runs the base start, then
 * PasswordUtils.decryptSystemProperties, then sets a log4j system property, and registers a
 * listener that loads an install property file. stop clears the static field. A static concurrent
 * map keeps one Properties object per server, written by addSettings and read by getDbSettings.
 */
package com.ez.internal;

import com.ez.internal.utils.PreferenceConstants;
import com.ibm.ad.internal.PasswordUtils;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {
	public static final String COPYRIGHT = "\n"
			+ "\n"
			+ "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5737-B16\n" //$NON-NLS-1$
			+ "© Copyright Example Vendor Inc. 2003, 2021.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n" + "\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

	private static final Logger L = LoggerFactory.getLogger(Activator.class);

	// The plug-in ID
	public static final String PLUGIN_ID = "com.ez.internal"; //$NON-NLS-1$

	// The shared instance
	private static Activator plugin;

	/**
	 * Static, so every instance shares it. ConcurrentHashMap rejects null keys and values, so
	 * addSettings with a null server or null Properties throws NullPointerException, and a second
	 * put for the same server replaces the first.
	 */
	private static ConcurrentMap<String, Properties> dbSettings = new ConcurrentHashMap<>();

	/**
	 * The constructor
	 */
	public Activator() {
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		PasswordUtils.decryptSystemProperties();
		System.setProperty("log4j.defaultInitOverride", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		context.addBundleListener(new BundleListener() {
			public void bundleChanged(BundleEvent event) {
				// The listener receives events for every bundle in the framework, so this compares
				// against this plug-in's own bundle first.
				if (event.getBundle().equals(getBundle())) {
					if (event.getType() == BundleEvent.STARTED) {
						// OSGi fires STARTED only after start returns, so the install file is read
						// once activation has fully completed.
						PreferenceConstants.loadInstallPropFile();
					}
				}
			}
		});

		L.debug("Internal started"); //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		// Cleared before the base stop, so getDefault returns null from here on.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static Activator getDefault() {
		return plugin;
	}

	public void addSettings(String server, Properties dbProp) {
		dbSettings.put(server, dbProp);
	}

	public Properties getDbSettings(String server) {
		// Returns null for a server that was never added.
		return dbSettings.get(server);
	}
}
