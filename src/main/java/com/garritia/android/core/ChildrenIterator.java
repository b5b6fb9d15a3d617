package com.garritia.android.core;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks all descendants of a view group depth-first (children, then their children), not the
 * group itself. A null root gives an empty walk. The views are cast to T unchecked.
 */
public class ChildrenIterator<T extends View> implements Iterator<T> {

	private final List<View> stack = new ArrayList<View>();

	public ChildrenIterator(ViewGroup root) {
		if (root != null) {
			pushChildren(root);
		}
	}

	private void pushChildren(ViewGroup group) {
		// Pushed in reverse so the first child is taken first.
		for (int i = group.getChildCount() - 1; i >= 0; i--) {
			View child = group.getChildAt(i);
			if (child != null) {
				stack.add(child);
			}
		}
	}

	@Override
	public boolean hasNext() {
		return !stack.isEmpty();
	}

	@SuppressWarnings("unchecked")
	@Override
	public T next() {
		if (stack.isEmpty()) {
			throw new NoSuchElementException();
		}
		View view = stack.remove(stack.size() - 1);
		if (view instanceof ViewGroup) {
			pushChildren((ViewGroup) view);
		}
		return (T) view;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
