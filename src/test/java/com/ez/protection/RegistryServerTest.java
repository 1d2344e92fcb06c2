/*
 * Tests that the registry refuses to run without a valid licence. Setup points the
 * osgi.install.area property at a temporary folder before fetching the shared instance, and
 * teardown restores or clears the property. Each test writes or reads files in that folder.
 */
package com.ez.protection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ez.internal.lutil.UpdaterServer;

import java.io.File;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * RegistryServer is a singleton: every test works on its one instance, whose folder is the
 * install folder of this class.
 */
public class RegistryServerTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static String savedArea;
	private static File folder;
	private static RegistryServer registry;

	@BeforeClass
	public static void createRegistry() throws Exception {
		folder = tmp.newFolder("install");
		savedArea = System.getProperty("osgi.install.area");
		// This is set before getInstance so that the instance's install folder is the temporary
		// one.
		System.setProperty("osgi.install.area", folder.toURI().toString());
		registry = RegistryServer.getInstance();
	}

	@AfterClass
	public static void restoreInstallArea() {
		if (savedArea == null) {
			System.clearProperty("osgi.install.area");
		} else {
			System.setProperty("osgi.install.area", savedArea);
		}
	}

	@Test
	public void refusesWithoutLicenceAndRecordsToday() throws Exception {
		assertFalse(registry.checkDate());
		Path recorded = new File(folder, UpdaterServer.DATE_FILE).toPath();
		// The test polls up to 100 times, 100 ms apart (about ten seconds), before reading the
		// date file.
		for (int i = 0; i < 100 && !Files.exists(recorded); i++) {
			Thread.sleep(100);
		}
		assertEquals(LocalDate.now().toString(), Files.readString(recorded).trim());
	}

	@Test
	public void refusesOtherMachineOrPastExpiry() throws Exception {
		Path license = new File(folder, RegistryBase.LICENSE_FILE).toPath();
		// The expiry is a year away, so only the MAC match can cause refusal.
		Files.writeString(license, "mac=00:00:5E:00:53:01\nexpiry=" + LocalDate.now().plusYears(1) + "\n");
		assertFalse(registry.check(null));

		List<String> macs = new ArrayList<String>();
		for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			byte[] mac = ni.getHardwareAddress();
			if (mac != null && mac.length > 0) {
				StringBuilder text = new StringBuilder();
				for (byte b : mac) {
					// Each byte becomes two upper-case hex digits joined by colons; for example,
					// bytes 0x0A, 0xFF give 0A:FF.
					text.append(text.length() == 0 ? "" : ":").append(String.format("%02X", b));
				}
				macs.add(text.toString());
			}
		}
		// Without a hardware address, no matching licence can be written, so the test is skipped.
		Assume.assumeTrue(!macs.isEmpty());
		// Every local MAC is listed, leaving yesterday's expiry as the reason for refusal.
		Files.writeString(license, "mac=" + String.join(",", macs) + "\nexpiry=" + LocalDate.now().minusDays(1) + "\n");
		assertFalse(registry.check(null));
	}
}
