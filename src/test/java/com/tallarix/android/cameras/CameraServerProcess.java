package com.tallarix.android.cameras;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.time.Duration;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Test helper: runs the camera server stand-in from stubs/ on a free port and points the JVM's
 * HTTP proxy at it, so no camera request leaves this machine.
 */
public class CameraServerProcess {
	private Process process;

	public static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	public void start() throws Exception {
		start(freePort());
	}

	public void start(int port) throws Exception {
		process = launch("stubs/camera-server/CameraServer.java", String.valueOf(port));
		proxyTo(port);
	}

	/** Runs a server stand-in from stubs/ (a single-file Java program) and waits until it listens. */
	public static Process launch(String source, String... args) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		List<String> command = new ArrayList<String>(Arrays.asList(java, source));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
		if (line == null || !line.startsWith("listening")) {
			throw new IllegalStateException(source + " did not start: " + line);
		}
		return process;
	}

	public static void proxyTo(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	public void stop() {
		if (process != null) {
			process.destroy();
		}
	}

	/**
	 * Runs the main looper, as the phone's main thread would, until the condition holds.
	 */
	public static boolean runUntil(Callable<Boolean> condition, long timeoutMs) throws Exception {
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			if (Boolean.TRUE.equals(condition.call())) {
				return true;
			}
			Thread.sleep(50);
		}
		return false;
	}
}
