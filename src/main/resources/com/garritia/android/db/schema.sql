-- Schema of the local document database (vision.db), created when the file is missing.
-- Statements end with a semicolon (comments hold none). Flags are INTEGER 0 or 1.

-- Document types of the app (main menu, routing) and their definition.
CREATE TABLE cbadm_documenttype (
	id INTEGER PRIMARY KEY,
	label TEXT NOT NULL,
	service TEXT,
	servicelist INTEGER NOT NULL DEFAULT 0,
	show INTEGER NOT NULL DEFAULT 1,
	nofavorites INTEGER NOT NULL DEFAULT 0,
	editable INTEGER NOT NULL DEFAULT 0,
	nosave INTEGER NOT NULL DEFAULT 0,
	blockview INTEGER NOT NULL DEFAULT 0,
	favoritebytype INTEGER NOT NULL DEFAULT 0,
	share INTEGER NOT NULL DEFAULT 0,
	hidetoolbar INTEGER NOT NULL DEFAULT 0,
	sort INTEGER NOT NULL DEFAULT 0
);

-- Item tables of a document type (id = the item type id).
CREATE TABLE cbadm_itemdesc (
	id INTEGER PRIMARY KEY,
	documenttype_id INTEGER NOT NULL REFERENCES cbadm_documenttype(id),
	label TEXT,
	sort INTEGER NOT NULL DEFAULT 0
);

-- Fields of a document type: header fields (itemdesc_id NULL) or fields of an item table.
-- col is the column the field shows ("COL1" .. "COL20"), source is the item type id of a spinner.
CREATE TABLE cbadm_fielddesc (
	id INTEGER PRIMARY KEY AUTOINCREMENT,
	documenttype_id INTEGER NOT NULL REFERENCES cbadm_documenttype(id),
	itemdesc_id INTEGER REFERENCES cbadm_itemdesc(id),
	col TEXT NOT NULL,
	label TEXT,
	source TEXT,
	typespinner INTEGER NOT NULL DEFAULT 0,
	descriptor INTEGER NOT NULL DEFAULT 0,
	sort INTEGER NOT NULL DEFAULT 0
);

-- Server actions of a document type: a button per action on the document screen (name is its label);
-- the action runs the document server's call service on the shown document. taketime: it runs on a
-- worker thread behind the progress indicator.
CREATE TABLE cbadm_action (
	id INTEGER PRIMARY KEY,
	documenttype_id INTEGER NOT NULL REFERENCES cbadm_documenttype(id),
	name TEXT NOT NULL,
	service TEXT NOT NULL,
	taketime INTEGER NOT NULL DEFAULT 0,
	sort INTEGER NOT NULL DEFAULT 0
);

-- Documents: type, where it was saved (when the app records it) and the generic text columns.
CREATE TABLE pda_document (
	id INTEGER PRIMARY KEY AUTOINCREMENT,
	documenttype_id INTEGER NOT NULL REFERENCES cbadm_documenttype(id),
	latitude TEXT,
	longitude TEXT,
	col1 TEXT,
	col2 TEXT,
	col3 TEXT,
	col4 TEXT,
	col5 TEXT,
	col6 TEXT,
	col7 TEXT,
	col8 TEXT,
	col9 TEXT,
	col10 TEXT,
	col11 TEXT,
	col12 TEXT,
	col13 TEXT,
	col14 TEXT,
	col15 TEXT,
	col16 TEXT,
	col17 TEXT,
	col18 TEXT,
	col19 TEXT,
	col20 TEXT
);
CREATE INDEX pda_document_type ON pda_document(documenttype_id);

-- Items of a document, by item type.
CREATE TABLE pda_documentitem (
	id INTEGER PRIMARY KEY AUTOINCREMENT,
	document_id INTEGER NOT NULL REFERENCES pda_document(id),
	itemtype_id INTEGER NOT NULL,
	col1 TEXT,
	col2 TEXT,
	col3 TEXT,
	col4 TEXT,
	col5 TEXT,
	col6 TEXT,
	col7 TEXT,
	col8 TEXT,
	col9 TEXT,
	col10 TEXT,
	col11 TEXT,
	col12 TEXT,
	col13 TEXT,
	col14 TEXT,
	col15 TEXT,
	col16 TEXT,
	col17 TEXT,
	col18 TEXT,
	col19 TEXT,
	col20 TEXT
);
CREATE INDEX pda_documentitem_document ON pda_documentitem(document_id);

-- Filters of the main menu: the documents of documenttype_id whose column colname ("COL1" ..) equals colvalue.
CREATE TABLE cbpda_filter (
	id INTEGER PRIMARY KEY,
	name TEXT NOT NULL,
	documenttype_id INTEGER REFERENCES cbadm_documenttype(id),
	colname TEXT,
	colvalue TEXT,
	sort INTEGER NOT NULL DEFAULT 0
);

-- Users of the ERP login.
CREATE TABLE cbadm_user (
	id INTEGER PRIMARY KEY,
	username TEXT NOT NULL UNIQUE,
	password TEXT,
	admin INTEGER NOT NULL DEFAULT 0
);

-- Favourites. kind 'id': a stored document (document_id, documenttype).
-- kind 'service': a server document of type documenttype, opened through service with col1..col10 as params.
-- kind 'activity': an Activity (service = its class name) with its parameter in col1, documenttype is the
-- favourite's key (e.g. a camera's city and name).
CREATE TABLE pda_favorite (
	id INTEGER PRIMARY KEY AUTOINCREMENT,
	kind TEXT NOT NULL,
	documenttype TEXT,
	document_id INTEGER,
	service TEXT,
	col1 TEXT,
	col2 TEXT,
	col3 TEXT,
	col4 TEXT,
	col5 TEXT,
	col6 TEXT,
	col7 TEXT,
	col8 TEXT,
	col9 TEXT,
	col10 TEXT
);
