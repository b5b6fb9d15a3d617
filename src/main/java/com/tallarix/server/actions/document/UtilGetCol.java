package com.tallarix.server.actions.document;

/**
 * Reads column n (1-based) of a document or of a document item.
 */
public interface UtilGetCol {
	String getValue(Integer col);
}
