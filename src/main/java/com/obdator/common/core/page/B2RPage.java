/*
 * Page variant whose total page count is capped at two beyond the current page number, returning
 * -1 when totalCount is negative.
 */
package com.obdator.common.core.page;

/**
 * @Description: 在现有分页上，再进行拦截， 得出固定得总页码(B2R界面: 提前+2页总页码)
 */
public class B2RPage<T> extends Page<T> {
	private static final long serialVersionUID = -6113992708885459044L;

	@Override
	public long getTotalPages() {
		if (this.totalCount < 0) return -1;

		// Ceiling division, e.g. totalCount 31 with pageSize 10 gives 4; with pageNo 1 the cap
		// then returns 3.
		long count = this.totalCount / this.pageSize;
		if (this.totalCount % this.pageSize > 0) {
			count++;
		}
		// B2R界面： 页面不整后，显示总页码为随着当前索引增长，一直在后面+2显示
		if (count > this.pageNo + 2) {
			count = this.pageNo + 2;
		}
		return count;
	}
}
