/*
 * Before each test, a driver folder of minimal jars and text files named as DLLs is built, and
 * SignerInit and user.dir are pointed at temporary folders. SigningService then loads its
 * libraries from there. One test runs startSigning and endSigning, then checks the image size,
 * that a jar joined the class path and that a DLL was copied into the work folder. The other
 * deletes one DLL and checks the message from loadLibs.
 */
package com.garrevex.sign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SigningServiceTest {

	@TempDir
	Path dir;
	/**
	 * This holds user.dir from before the test so restoreUserDir can put it back. Otherwise later
	 * tests in the same JVM would see the temporary folder.
	 */
	private String userDir;
	private Path work;
	private Path drivers;

	@BeforeEach
	void driverFolder() throws Exception {
		userDir = System.getProperty("user.dir");
		work = Files.createDirectory(dir.resolve("work"));
		System.setProperty("user.dir", work.toString());
		// The drivers sit in a subfolder named by SignerInit.getJavaType(), under the libs path
		// passed to setLib_path.
		drivers = Files.createDirectories(dir.resolve("libs").resolve(SignerInit.getJavaType()));
		SignerInit.setLib_path(dir.resolve("libs").toString());
		for (String jar : new String[] {"SigPlus2_60.jar", "rxtx-2.1.7.jar"}) {
			// Each jar holds a single entry named after the jar plus .txt, which the first test
			// looks up on the class path.
			try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(drivers.resolve(jar)), new Manifest())) {
				out.putNextEntry(new ZipEntry(jar + ".txt"));
			}
		}
		for (String dll : new String[] {"SigUsb.dll", "rxtxParallel.dll", "rxtxSerial.dll"}) {
			// The DLLs only need to exist as files to be copied, so their content is plain text.
			Files.writeString(drivers.resolve(dll), "driver " + dll);
		}
	}

	@AfterEach
	void restoreUserDir() {
		System.setProperty("user.dir", userDir);
	}

	@Test
	void capturesSignatureAsImageOfAskedSize() throws Exception {
		SigningService.startSigning();
		BufferedImage image = SigningService.endSigning();
		assertEquals(1000, image.getWidth());
		assertEquals(350, image.getHeight());
		assertNotNull(ClassLoader.getSystemResource("SigPlus2_60.jar.txt"), "SDK jar joined the class path");
		// The DLLs are copied into user.dir, which during this test is the work folder.
		assertTrue(Files.exists(work.resolve("rxtxSerial.dll")));
	}

	@Test
	void missingDriverFileFails() throws Exception {
		Files.delete(drivers.resolve("SigUsb.dll"));
		Exception e = assertThrows(Exception.class, SigningService::loadLibs);
		// The message names the copy target in the work folder, not the missing source file.
		assertEquals("Kunne ikke kopiere " + work.resolve("SigUsb.dll"), e.getMessage());
	}
}
