package com.tallarix.android.login;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.tallarix.android.prefs.ControlSettingsUser;
import com.tallarix.android.text.ConstLoadingMessage;
import com.tallarix.android.text.ConstTextPartLogin;
import com.tallarix.cbadm.entity.CbadmUser;
import com.tallarix.server.common.net.ControlDocumentServer;

import org.json.JSONObject;

/**
 * Logs a user in off the UI thread, with the login form's progress: the ControlLogin's own
 * check first, then the document server (GET <sync>/login with username, password and crypted).
 * A known user goes to loginOk, an unknown one to loginWrong, a failed call to a toast.
 */
public class TaskLogin extends AsyncTask<Void, Void, CbadmUser> {

	private final ControlLogin controlLogin;
	private final Context context;
	private final String username;
	private final String password;
	private final String cryptedPassword;

	private Throwable error;

	public TaskLogin(ControlLogin controlLogin, Context context, String username, String password, String cryptedPassword) {
		this.controlLogin = controlLogin;
		this.context = context;
		this.username = username;
		this.password = password;
		this.cryptedPassword = cryptedPassword;
	}

	@Override
	protected void onPreExecute() {
		controlLogin.showProgres(ConstTextPartLogin.ПРИЈАВИ_СЕ, ConstLoadingMessage.getLoadingMessage());
	}

	@Override
	protected CbadmUser doInBackground(Void... params) {
		try {
			CbadmUser cbadmUser = controlLogin.login(context, username, password, cryptedPassword);
			if (cbadmUser == null) {
				cbadmUser = loginOnServer();
			}
			return cbadmUser;
		} catch (Throwable t) {
			error = t;
			return null;
		}
	}

	@Override
	protected void onPostExecute(CbadmUser cbadmUser) {
		controlLogin.closeProgress();
		if (error != null) {
			error.printStackTrace();
			Toast.makeText(context, ConstTextPartLogin.GRESKA_PRI_LOGOVANJU + error.getMessage(), Toast.LENGTH_LONG).show();
		} else if (cbadmUser != null) {
			controlLogin.loginOk(context, username, password, cbadmUser.getId());
		} else {
			controlLogin.loginWrong(context);
		}
	}

	/**
	 * The server's user for the name and password, or null when it does not know them.
	 */
	private CbadmUser loginOnServer() throws Exception {
		Boolean crypted = ControlSettingsUser.getCryptPassword(context);
		JSONObject response = ControlDocumentServer.get(context, "login", "username", username, "password", cryptedPassword,
				"crypted", String.valueOf(crypted));
		JSONObject user = response.optJSONObject("user");
		if (!response.optBoolean("completed", false) || user == null) {
			return null;
		}
		CbadmUser cbadmUser = new CbadmUser();
		cbadmUser.setId(Long.valueOf(user.getLong("id")));
		return cbadmUser;
	}
}
