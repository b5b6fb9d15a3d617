package com.tallarix.cbadm.entity;

/**
 * A user of the ERP login: id, user name and the admin flag.
 */
public class CbadmUser {
	private Long id;
	private String username;
	private boolean admin;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void setAdmin(boolean admin) {
		this.admin = admin;
	}
}
