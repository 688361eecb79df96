/*
 * Checks that App.main prints exactly Hello World!, trimmed. System.out is swapped for a buffer
 * and restored even if main throws.
 */
package com.vallevex.cloudapp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void mainPrintsHelloWorld() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			App.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("Hello World!", buffer.toString().trim());
	}

}
