package com.garritia.android.core.adds;

/**
 * The in-house handle of a screen's ad banner, kept by the base activities through
 * setAddView/getAddView. It carries no behaviour of its own.
 */
public class AdView {
}
