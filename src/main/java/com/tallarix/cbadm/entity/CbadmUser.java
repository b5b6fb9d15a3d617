package com.tallarix.cbadm.entity;

/**
 * A user of the ERP login: id, user name, (crypted) password and the admin flag.
 */
public class CbadmUser {
	private Long id;
	private String username;
	private String password;
	private boolean admin;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
}
