/*
 * Drives a login screen. init binds the username and password fields and the login button,
 * prefills the fields from saved settings, and wires the button to a guarded login. A login reads
 * the fields, or the saved credentials when it goes through loginLast, optionally encrypts the
 * password, and starts a TaskLogin with both the plain and the encrypted forms. Subclasses supply
 * the progress display, the screen shown after success and the actual credential check. When
 * autoLogin is set, the protected loginOk and loginWrong handlers record the auto-login outcome.
 * They then either pass a Bundle with user and password to show(Bundle) or show an error toast.
 */
package com.tallarix.android.login;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tallarix.android.core.ActivityFinders;
import com.tallarix.android.prefs.ControlSettingsUser;
import com.tallarix.android.text.ConstTextPartLogin;
import com.tallarix.android.util.Crypto;
import com.tallarix.android.view.R;
import com.tallarix.cbadm.entity.CbadmUser;

public abstract class ControlLogin {
	
	private static final String ADMINPDA = "adminpda";

	/**
	 * When true, each login outcome is also recorded through addLastLoginAuto: true on success,
	 * false on failure.
	 */
	protected boolean autoLogin;
	
	/**
	 * Set to true by loginRealLast before it logs in with the saved credentials.
	 */
	protected boolean showLoginAgain = false;
	
	/**
	 * These stay null until init runs; login checks for this and shows a toast instead of logging
	 * in.
	 */
	private EditText usernameEditText; 
	private EditText passwordEditText; 
	
	public void init(final ActivityFinders activity, final Context context) {
		final Button button = activity.findButtonView(R.id.LoginButton); 
		
		TextView textViewUsername = activity.findTextView(R.id.TxtLoginUsername);
		textViewUsername.setText(ConstTextPartLogin.ИМЕ);
		
		TextView textViewPassword = activity.findTextView(R.id.TxtLoginPassword);
		textViewPassword.setText(ConstTextPartLogin.ЛОЗИНКА);
		
		
		// username
		usernameEditText = activity.findEditText(R.id.TxtUsername);

		// password
		passwordEditText = activity.findEditText(R.id.TxtPassword);
		
		
		// Debug mode fills both fields with the fixed ADMINPDA value; otherwise each field is
		// filled only when its own remember setting is on.
		if (isDebugUserPassword()) {
			usernameEditText.setText(ADMINPDA);
			passwordEditText.setText(ADMINPDA);
		} else {
			// Remember username
			Boolean useSavedUsername = ControlSettingsUser.getRememberUsername(context);
			if (useSavedUsername) {
				String username = ControlSettingsUser.getLastUsername(context);
				usernameEditText.setText(username);
			}
		
			// Remember password
			Boolean useSavedPassword = ControlSettingsUser.getRememberPassword(context);
			if (useSavedPassword) {
				String password = ControlSettingsUser.getLastPassword(context);
				passwordEditText.setText(password);
			}
		}
	

		// Making the button focusable in touch mode lets requestFocus give it initial focus
		// instead of a text field.
		button.setFocusableInTouchMode(true);
		button.requestFocus();
		button.setText(ConstTextPartLogin.ПРИЈАВИ_СЕ);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View viewParam) {
				loginReal(context);
			}
		});
	}

	public abstract void showProgres(String title, String message);
	
	public abstract void closeProgress();
	
	
	public abstract void show(Bundle b);

	public void initLastSaved(Context context) {

	}

	/**
	 * Only null fields are rejected here; empty text is still passed on to loginUserPass.
	 */
	public void login(Context context) {
		if (usernameEditText != null && passwordEditText != null) {
			String user = usernameEditText.getText().toString();
			String password = passwordEditText.getText().toString(); 
			loginUserPass(context, user, password);
		} else {
			Toast.makeText(context, ConstTextPartLogin.НИСТЕ_УНЕЛИ_КОРИСНИЧКО_ИМЕ_ИЛИ_ЛОЗИНКУ, Toast.LENGTH_LONG).show();
		}
	}
	
	
	private void loginUserPass(Context context, String user, String password) {
		// With the crypt setting off, password and kriptovanaLozinka hold the same typed text;
		// with it on, the second holds Crypto.crypt of that text.
		String kriptovanaLozinka = crypt(password, context);
		show("Lozinka je " + password);
		show("Kriptovana lozinka je " + kriptovanaLozinka);
		// A new TaskLogin is created for every attempt and carries this controller plus both
		// password forms.
		TaskLogin taskLogin = new TaskLogin(this, context, user, password, kriptovanaLozinka);
		taskLogin.execute();
	}

	/**
	 * Reads credentials from settings rather than from the fields, so it does not depend on init
	 * having run.
	 */
	public void loginLast(Context context) {
		String user = ControlSettingsUser.getLastUsername(context);
		String password = ControlSettingsUser.getLastPassword(context);
		
		loginUserPass(context, user, password);
	}
	
	abstract public CbadmUser login(Context context, String username, String password, String kriptovanaLozinka);

	public static boolean isDebugUserPassword() {
		return false;
	}

	public static boolean isDebugStdOut() {
		return false;
	}
	
	/**
	 * Prints only when isDebugStdOut returns true; this String overload is separate from the
	 * abstract show(Bundle).
	 */
	protected void show(String toShow) {
		if (isDebugStdOut()) {
			System.out.println(toShow);
		}
	}

	private String crypt(String password, Context context) {
		Boolean cryptPassword = ControlSettingsUser.getCryptPassword(context);
		return cryptPassword ? Crypto.crypt(password) : password;
		
	}

	protected void loginWrong(Context context) {
		if (autoLogin) {
			try {
				// A failure to store the flag is printed and ignored, so the error toast is still
				// shown.
				ControlSettingsUser.addLastLoginAuto(context, false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		Toast.makeText(context, ConstTextPartLogin.НИСТЕ_УНЕЛИ_ИСПРАВНЕ_ПОДАТКЕ, Toast.LENGTH_LONG).show();
	}

	protected void loginOk(Context context, String username, String password, Long userId) {
		try {
			// Errors while storing the credentials are printed and do not stop the main screen
			// from being shown.
			ControlSettingsUser.loginOk(context, username, userId, password);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (autoLogin) {
			ControlSettingsUser.addLastLoginAuto(context, true);
		}
		
		showMain(username, password);
	}
	
	private void showMain(String username, String password) {
		Bundle user = new Bundle();
		userToBundle(username, password, user);
		show(user);
	}

	private void userToBundle(String username, String password, Bundle user) {
		user.putString("user", username);
		user.putString("password", password);
	}

	/**
	 * Any Throwable from the login chain is caught here and reported as a toast with its message
	 * appended.
	 */
	private void loginReal(Context context) {
		try {
			login(context);
			
		} catch (Throwable e) {
			e.printStackTrace();
			Toast.makeText(context, ConstTextPartLogin.GRESKA_PRI_LOGOVANJU + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
	
	public void loginRealLast(Context context) {
		try {
			showLoginAgain = true;
			loginLast(context);
		} catch (Throwable e) {
			e.printStackTrace();
			Toast.makeText(context, ConstTextPartLogin.GRESKA_PRI_LOGOVANJU + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
	

}
