/*
 * Reads a row total and a page number from the arguments, sets both on a DplPage and a B2RPage,
 * and prints their page counts together.
 */
import com.obdator.common.core.page.B2RPage;
import com.obdator.common.core.page.DplPage;

/**
 * @Description: java -cp target/classes example/Example.java TOTAL PAGENO
 */
public class Example {
	public static void main(String[] args) {
		DplPage<Object> dpl = new DplPage<>();
		B2RPage<Object> b2r = new B2RPage<>();
		// Only the B2RPage gets an explicit page size.
		b2r.setPageSize(15);
		dpl.setTotalCount(Long.parseLong(args[0]));
		b2r.setTotalCount(Long.parseLong(args[0]));
		dpl.setPageNo(Integer.parseInt(args[1]));
		b2r.setPageNo(Integer.parseInt(args[1]));
		System.out.println("DplPage: " + dpl.getTotalPages() + " pages, B2RPage shows: " + b2r.getTotalPages());
	}
}
