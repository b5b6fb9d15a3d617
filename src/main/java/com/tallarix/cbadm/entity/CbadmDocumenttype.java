package com.tallarix.cbadm.entity;

/**
 * The document type a document belongs to (by id).
 */
public class CbadmDocumenttype {
	private Long id;

	public CbadmDocumenttype() {
	}

	public CbadmDocumenttype(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
