/*
 * Checks page counts for the base Page, a DplPage left at its default size, and a B2RPage whose
 * count depends on the current page, using a shared helper that sets size, page and total.
 */
package com.obdator.common.core.page;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTest {

	private static <P extends Page<?>> P page(P page, int pageSize, int pageNo, long totalCount) {
		page.setPageSize(pageSize);
		page.setPageNo(pageNo);
		page.setTotalCount(totalCount);
		return page;
	}

	@Test
	public void totalPagesRoundUpOrAreUnknown() {
		assertEquals(4, page(new Page<>(), 10, 1, 31).getTotalPages());
		assertEquals(3, page(new Page<>(), 10, 1, 30).getTotalPages());
		assertEquals(-1, page(new Page<>(), 10, 1, -1).getTotalPages());
	}

	@Test
	public void dplPageHolds15Rows() {
		DplPage<Object> page = new DplPage<>();
		page.setTotalCount(31);
		assertEquals(3, page.getTotalPages());
	}

	@Test
	public void b2rPageShowsAtMostTwoPagesAhead() {
		assertEquals(3, page(new B2RPage<>(), 10, 1, 95).getTotalPages());
		// From page 9 of 95 rows at size 10, all 10 pages are expected, but from page 1 only 3.
		assertEquals(10, page(new B2RPage<>(), 10, 9, 95).getTotalPages());
		assertEquals(-1, page(new B2RPage<>(), 10, 1, -1).getTotalPages());
	}
}
