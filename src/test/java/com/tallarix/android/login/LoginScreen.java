package com.tallarix.android.login;

import android.content.Context;
import android.os.Bundle;

import com.garritia.android.core.VisionActivity;
import com.tallarix.android.view.R;
import com.tallarix.cbadm.entity.CbadmUser;

/**
 * Test helper: the login screen of an app built on the framework. It shows layout_login_comp and
 * hands in its ControlLogin, which leaves the check to the document server and keeps what the
 * framework hands back.
 */
public class LoginScreen extends VisionActivity {

	public static class AppLogin extends ControlLogin {
		public Bundle shown;
		public boolean progressShown;
		public boolean progressClosed;

		@Override
		public CbadmUser login(Context context, String username, String password, String kriptovanaLozinka) {
			return null;
		}

		@Override
		public void show(Bundle b) {
			shown = b;
		}

		@Override
		public void showProgres(String title, String message) {
			progressShown = true;
		}

		@Override
		public void closeProgress() {
			progressClosed = true;
		}
	}

	public final AppLogin appLogin = new AppLogin();

	@Override
	public void onVisionCreate(Bundle savedInstanceState) {
		setContentView(R.layout.layout_login_comp);
		appLogin.init(this, this);
	}

	@Override
	public void addMenuActions() {
	}
}
