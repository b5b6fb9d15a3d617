package com.tallarix.android.menu;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu entries of one screen, in the order they were added. Entries may be added after the
 * screen is created; the options menu reads the list when it is built.
 */
public class ControlMenu {

	private final List<MenuAction> listMenuAction = new ArrayList<MenuAction>();

	public void addMenuAction(MenuAction menuAction) {
		listMenuAction.add(menuAction);
	}

	public List<MenuAction> getListMenuAction() {
		return listMenuAction;
	}
}
