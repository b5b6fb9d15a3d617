package com.tallarix.framework.action;

/**
 * What an action works on: the entity.
 */
public interface IActionContext<T> {
	T getEntity();
}
