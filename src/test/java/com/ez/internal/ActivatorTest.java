/*
 * Starts the bundle built in target/classes inside an OSGi framework and checks what its start
 * does to system properties, and how the activator instance is set and then cleared. It also
 * checks per-server database settings on a plain Activator.
 */
package com.ez.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class ActivatorTest {

	/** "secret", made by the README's openssl line. */
	private static final String ENCRYPTED = "ENC(bFI/rkmhYsa11IRbEvM2cg==)";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void startsInEquinoxAndStops() throws Exception {
		File install = tmp.newFolder("install");
		Files.writeString(new File(install, "install.properties").toPath(), "ez.test.installed=yes\n");
		// The saved properties are restored in the finally block, so properties set here or by the
		// bundle do not leak into other tests.
		Properties saved = (Properties) System.getProperties().clone();
		// This is a file: URL of the temporary folder, which becomes the install folder holding
		// install.properties.
		System.setProperty("osgi.install.area", install.toURI().toString());
		System.setProperty("ez.test.password", ENCRYPTED);
		System.setProperty("ez.test.broken", "ENC(not base64)");
		// Uses the first FrameworkFactory on the test class path. The extra system packages let
		// the bundle import those packages from the class path, and the storage is wiped on first
		// init.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
				Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.eclipse.ui.plugin,org.eclipse.core.runtime,org.slf4j",
				Constants.FRAMEWORK_STORAGE, tmp.newFolder("storage").getPath(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		try {
			framework.start();
			// A reference: location runs the classes in place, so the project must be compiled
			// first.
			Bundle bundle = framework.getBundleContext()
					.installBundle("reference:file:" + new File("target/classes").getAbsolutePath());
			bundle.start();
			assertEquals("secret", System.getProperty("ez.test.password"));
			// A value that cannot be decrypted stays as it is and does not stop the start.
			assertEquals("ENC(not base64)", System.getProperty("ez.test.broken"));
			assertEquals("false", System.getProperty("log4j.defaultInitOverride"));
			// The install file is loaded on the STARTED event, delivered on another thread.
			for (int i = 0; i < 100 && System.getProperty("ez.test.installed") == null; i++) {
				// Waits at most 100 times 100 ms, about ten seconds.
				Thread.sleep(100);
			}
			assertEquals("yes", System.getProperty("ez.test.installed"));
			Class<?> activator = bundle.loadClass("com.ez.internal.Activator");
			Method getDefault = activator.getMethod("getDefault");
			assertTrue(activator.isInstance(getDefault.invoke(null)));
			bundle.stop();
			// After stop, getDefault must return null again.
			assertNull(getDefault.invoke(null));
		} finally {
			framework.stop();
			framework.waitForStop(10000);
			System.setProperties(saved);
		}
	}

	@Test
	public void dbSettingsPerServer() {
		Activator activator = new Activator();
		Properties first = new Properties();
		Properties second = new Properties();
		activator.addSettings("server", first);
		activator.addSettings("server", second);
		// A second addSettings for the same server replaces the first.
		assertSame(second, activator.getDbSettings("server"));
		assertNull(activator.getDbSettings("never added"));
	}
}
