package com.tallarix.android.util;

/**
 * Per-screen holder of component state, kept by document screens and handed on with them.
 */
public class ControlComponents {
}
