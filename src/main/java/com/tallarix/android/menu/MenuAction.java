package com.tallarix.android.menu;

/**
 * One options-menu entry. The constructor takes the values in the order of Menu.add(groupId,
 * itemId, order, title); execute runs when the entry is selected.
 */
public abstract class MenuAction {

	private final int groupId;
	private final int itemId;
	private final int order;
	private final String title;

	public MenuAction(int groupId, int itemId, int order, String title) {
		this.groupId = groupId;
		this.itemId = itemId;
		this.order = order;
		this.title = title;
	}

	public abstract void execute();

	public int getGroupId() {
		return groupId;
	}

	public int getItemId() {
		return itemId;
	}

	public int getOrder() {
		return order;
	}

	public String getTitle() {
		return title;
	}
}
