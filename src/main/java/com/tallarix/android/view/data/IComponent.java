package com.tallarix.android.view.data;

/**
 * A component shown on a document screen (for example an image field).
 */
public interface IComponent {
}
