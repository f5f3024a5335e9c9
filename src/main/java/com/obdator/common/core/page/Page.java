/*
 * Holds paging state (page number, page size, row total) and derives the page count from it,
 * reporting -1 pages while the total is unknown.
 */
package com.obdator.common.core.page;

import java.io.Serializable;

/**
 * @Description: 分页基类, totalCount为负表示总数未知
 */
public class Page<T> implements Serializable {
	private static final long serialVersionUID = 5384217096431527811L;

	/**
	 * Page numbers start at 1.
	 */
	protected int pageNo = 1;
	protected int pageSize;
	protected long totalCount = -1;

	public Page() {
	}

	public Page(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalPages() {
		if (this.totalCount < 0) return -1;
		// Ceiling division: 31 rows at size 10 gives (31+9)/10 = 4.
		return (this.totalCount + this.pageSize - 1) / this.pageSize;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}
}
