/*
 * Single-method contract for objects that report a user data row count as an int.
 */
package com.obdator.common.core.page;

public interface IDataRows {
	int getUserDataRows();
}
