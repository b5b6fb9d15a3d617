package com.tallarix.android.data;

import com.tallarix.pda.entity.PdaDocument;

import java.util.List;

/**
 * What the document list shows: documents of a type, a service list, the favourites of a type or
 * all favourites.
 */
public class DocumentListData {
	private Long dtid;
	private Boolean favorites = Boolean.FALSE;
	private Boolean favoritesAll = Boolean.FALSE;
	private List<PdaDocument> listPdaDocument;
	private DocumentTypeDesc documentTypeDesc;

	public Long getDtid() {
		return dtid;
	}

	public void setDtid(Long dtid) {
		this.dtid = dtid;
	}

	/** Never null. */
	public Boolean getFavorites() {
		return favorites;
	}

	public void setFavorites(boolean favorites) {
		this.favorites = Boolean.valueOf(favorites);
	}

	/** Never null. */
	public Boolean getFavoritesAll() {
		return favoritesAll;
	}

	public void setFavoritesAll(boolean favoritesAll) {
		this.favoritesAll = Boolean.valueOf(favoritesAll);
	}

	public List<PdaDocument> getListPdaDocument() {
		return listPdaDocument;
	}

	public void setListPdaDocument(List<PdaDocument> listPdaDocument) {
		this.listPdaDocument = listPdaDocument;
	}

	public DocumentTypeDesc getDocumentTypeDesc() {
		return documentTypeDesc;
	}

	public void setDocumentTypeDesc(DocumentTypeDesc documentTypeDesc) {
		this.documentTypeDesc = documentTypeDesc;
	}
}
