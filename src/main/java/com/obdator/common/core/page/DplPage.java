/*
 * Page subclass whose no-argument constructor always passes 15 to the Page constructor.
 */
package com.obdator.common.core.page;

/**
 * @Description: 接口统一采用15页
 */
public class DplPage <T> extends Page<T>  {
	private static final long serialVersionUID = -6838403542989373889L;

	public DplPage(){
		super(15);
	}

}
