package com.tallarix.cbadm.entity;

/**
 * A user of the ERP login, by id.
 */
public class CbadmUser {
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
