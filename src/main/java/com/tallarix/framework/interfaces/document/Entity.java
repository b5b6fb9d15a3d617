package com.tallarix.framework.interfaces.document;

/**
 * Marker of the framework's stored entities (documents, document items).
 */
public interface Entity {
}
