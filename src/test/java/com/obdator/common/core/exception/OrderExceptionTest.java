/*
 * Passes only if OrderException is a BusinessException, since JUnit checks the thrown exception's
 * type.
 */
package com.obdator.common.core.exception;

import org.junit.Test;

public class OrderExceptionTest {

	@Test(expected = BusinessException.class)
	public void orderExceptionIsABusinessException() {
		throw new OrderException();
	}
}
