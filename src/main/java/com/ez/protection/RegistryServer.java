package com.ez.protection;

import com.ez.internal.lutil.UpdaterServer;
import com.ez.internal.utils.Utils;

/**
 * The Class RegistryServer.
 */
public class RegistryServer extends RegistryBase {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Widgets\n5737-B16\n\u00A9 Copyright Acme Widgets 2003, 2016.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Widgets.\n\n";


	/** The instance. */
	private static RegistryServer instance = null;

	/** The updater for this registry. */
	private UpdaterServer upd = null;

	/**
	 * Instantiates a new registry.
	 */
	private RegistryServer() {
		super();
		String path = Utils.instalationPath();

		// The path is left ending in the platform file separator so file names can be appended
		// directly.
		fname = path + System.getProperty("file.separator");
		upd = new UpdaterServer(fname);
		initMACList();
	}

	/**
	 * Gets the single instance of RegistryServer.
	 * 
	 * @return single instance of RegistryServer
	 */
	public static RegistryServer getInstance() {
		// Lazy creation with no synchronization, so concurrent first calls can each build a
		// registry and start its own updater; the last assignment wins.
		if (instance == null) {
			instance = new RegistryServer();
			try {
				// A failing init is ignored and the updater is started anyway.
				instance.upd.init();
			} catch (Exception e) {
			}
			instance.upd.start();
		}
		return instance;
	}

	/**
	 * Check date.
	 * 
	 * @return true, if successful
	 */
	public boolean checkDate() {
		// Passes null to the inherited check.
		return check(null);
	}

}
