/*
 * Drives LoginScreen against the document server, which is started from stubs/doc-server/data.json
 * before each test and stopped after it. open builds the screen and waits until it is ready, login
 * types credentials and clicks, and results are read from the screen's AppLogin and from stored
 * settings. The first test uses the default settings, so the password is encoded and both fields
 * are remembered. The second turns encoding and remembering off, sees a wrong password refused
 * with a toast, then logs in as an admin.
 */
package com.tallarix.android.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.tallarix.android.DocumentServerProcess;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.prefs.ControlSettings;
import com.tallarix.android.prefs.ControlSettingsUser;
import com.tallarix.android.prefs.EnumPrefs;
import com.tallarix.android.text.ConstTextPartLogin;
import com.tallarix.android.view.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ControlLoginTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * JUnit makes a new instance per test, so each test has its own server object.
	 */
	private final DocumentServerProcess server = new DocumentServerProcess();

	@Before
	public void startServer() throws Exception {
		// The path is resolved against the directory the tests run in.
		server.start(context, new String(Files.readAllBytes(Paths.get("stubs/doc-server/data.json")), StandardCharsets.UTF_8));
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * The screen counts as ready only once the username field exists and the button shows its
	 * login label; runUntil gives false after ten seconds, which fails the assertion.
	 */
	static LoginScreen open() throws Exception {
		LoginScreen screen = Robolectric.buildActivity(LoginScreen.class).setup().get();
		assertTrue(CameraServerProcess.runUntil(() -> screen.findViewById(R.id.TxtUsername) != null
				&& ConstTextPartLogin.ПРИЈАВИ_СЕ.equals(((TextView) screen.findViewById(R.id.LoginButton)).getText().toString()), 10000));
		return screen;
	}

	static void login(LoginScreen screen, String user, String password) {
		((EditText) screen.findViewById(R.id.TxtUsername)).setText(user);
		((EditText) screen.findViewById(R.id.TxtPassword)).setText(password);
		screen.findViewById(R.id.LoginButton).performClick();
	}

	static String text(LoginScreen screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void aUserLogsInWithTheEncodedPasswordIsRememberedAndCanLogInAgain() throws Exception {
		LoginScreen screen = open();
		// The field labels are the login texts from ConstTextPartLogin.
		assertEquals(ConstTextPartLogin.ИМЕ, text(screen, R.id.TxtLoginUsername));
		assertEquals(ConstTextPartLogin.ЛОЗИНКА, text(screen, R.id.TxtLoginPassword));
		login(screen, "driver", "drive-2026");
		// The login completes asynchronously, and show receives a Bundle once it succeeds.
		assertTrue(CameraServerProcess.runUntil(() -> screen.appLogin.shown != null, 10000));
		// Progress was both shown and closed around the request.
		assertTrue(screen.appLogin.progressShown && screen.appLogin.progressClosed);
		// The Bundle carries the typed user and the plain password, even though encoding is on.
		assertEquals("driver", screen.appLogin.shown.getString("user"));
		assertEquals("drive-2026", screen.appLogin.shown.getString("password"));
		// The user id this login returns, 5, is stored under PREF_USER_ID.
		assertEquals(Long.valueOf(5L), ControlSettings.getValueLong(context, EnumPrefs.PREF_USER_ID, null));

		// A second screen fills both fields from what the first login remembered.
		LoginScreen again = open();
		assertEquals("driver", text(again, R.id.TxtUsername));
		assertEquals("drive-2026", text(again, R.id.TxtPassword));

		// loginRealLast repeats the last login on a fresh AppLogin with no screen, and reports
		// through show the same way.
		LoginScreen.AppLogin last = new LoginScreen.AppLogin();
		last.loginRealLast(context);
		assertTrue(CameraServerProcess.runUntil(() -> last.shown != null, 10000));
		assertEquals("driver", last.shown.getString("user"));
	}

	@Test
	public void withoutEncodingThePlainPasswordLogsInAndIsNotKeptAndAWrongOneIsRefused() throws Exception {
		// Both flags are stored before open, so the screen starts with them.
		ControlSettings.addValue(ControlSettings.getSharedPreferences(context), EnumPrefs.PREF_CRYPT_PASSWORD, Boolean.FALSE);
		ControlSettings.addValue(ControlSettings.getSharedPreferences(context), EnumPrefs.PREF_REMEMBER_PASSWORD, Boolean.FALSE);
		LoginScreen screen = open();
		// A wrong password gives the toast, and show is never called.
		login(screen, "adminpda", "wrong");
		assertTrue(CameraServerProcess.runUntil(
				() -> ConstTextPartLogin.НИСТЕ_УНЕЛИ_ИСПРАВНЕ_ПОДАТКЕ.equals(ShadowToast.getTextOfLatestToast()), 10000));
		assertNull(screen.appLogin.shown);
		login(screen, "adminpda", "admin-pda-1");
		assertTrue(CameraServerProcess.runUntil(() -> screen.appLogin.shown != null, 10000));
		// adminpda is recognised as an admin once logged in.
		assertTrue(ControlSettingsUser.isAdmin(context));

		LoginScreen again = open();
		assertEquals("adminpda", text(again, R.id.TxtUsername));
		// Only the name comes back, because remembering the password is off.
		assertEquals("", text(again, R.id.TxtPassword));
		assertFalse(ControlSettingsUser.getRememberPassword(context));
	}
}
