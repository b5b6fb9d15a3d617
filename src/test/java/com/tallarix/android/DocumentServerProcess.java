package com.tallarix.android;

import android.content.Context;

import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.prefs.ControlSettings;
import com.tallarix.android.prefs.EnumPrefs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Test helper: runs the document server stand-in (stubs/doc-server) on a free port with the given
 * data and points the app's sync address (PREF_URL_SYNC) at it.
 */
public class DocumentServerProcess {
	private Process process;

	public void start(Context context, String json) throws Exception {
		File data = File.createTempFile("doc-server", ".json");
		data.deleteOnExit();
		Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
		int port = CameraServerProcess.freePort();
		process = CameraServerProcess.launch("stubs/doc-server/DocumentServer.java", String.valueOf(port), data.getPath());
		ControlSettings.addValue(ControlSettings.getSharedPreferences(context), EnumPrefs.PREF_URL_SYNC, "http://127.0.0.1:" + port);
	}

	public void stop() {
		if (process != null) {
			process.destroy();
		}
	}
}
