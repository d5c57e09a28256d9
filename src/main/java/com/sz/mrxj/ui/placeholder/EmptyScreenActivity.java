/*
 * Shows one fixed layout from onCreate; the other members are independent helpers with no shared
 * fields. These include static printers of decoded strings, methods that wrap a checked Exception
 * in a RuntimeException and throw it, fresh-Date getters, empty counting loops, and clock
 * comparisons. None of them calls another, so call order does not matter.
 */
package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
	/**
	 * The args parameter is ignored. Each print method passes its own fixed pair of strings to
	 * StringDecoder.decode and prints the result on one line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("9qWIzbU=","vsDkodrZN0G7FA=="));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("+FqLRGY=","sD/nKAkkXHku8A=="));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("1ADukMY=","nGWC/KmXRwWjKw=="));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("98obe7s=","v693F9RWWT9mUw=="));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("BLg2gqg=","TN1a7scRWr1V1g=="));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("rzmu+aU=","51zClcomN57cbQ=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or the framework throws after this method
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource as the window content; no view references
		// are kept.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_qrbaord95);
	}

	/**
	 * This and the other loop methods run i from 0 to 9 with an empty body and change nothing.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the moment of the call, so repeated calls never share an instance.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * callers see an unchecked exception carrying the decoded message.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("xFlAfwpp","gjgpE28Nu5tiUQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseNotice() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("/DE5P6HW","ulBQU8Syh6XQ/Q=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("oka0MxwI","5CfdX3lsunuDgA=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("Oz+4EbT1","fV7RfdGRujWIcQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	/**
	 * The clock is re-read for each test rather than reused. Example: with t1=500, a second read
	 * of 500 skips the first branch, and a third read of 501 skips the equality, so the else
	 * message prints.
	 */
	void checkClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("2Bxgk8n1HSCWduAZZJiOrU82j3ysHWKZyA==","jHUN9umBb0HgEw=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("J1TgmCh2VP3qDVNO+ZRkaQE=","cz2N/QgFIJKFaQ=="));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("5p/ZnuooSXGMX92dmdK+LEtixULO1JPR7DZFZsg=","qfT1vp5BJBSsLA=="));
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("Wyqe/8CW","HUv3k6XyhnUleQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical logic to checkClockRollback; only the three decoded messages differ.
	 */
	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("pHJ0r1ekQ76K3Jx3cKQQ/BGok9bQc3alVg==","8BsZynfQMd/8uQ=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("JMnilWd4+lJUxVDT+5krZ68=","cKCP8EcLjj07oQ=="));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("wWHi1fhpkVKOh/pjopmsbZNBx5rpKqia/nedRco=","jgrO9YwA/Deu9A=="));
		}
	}
}
