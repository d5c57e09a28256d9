package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class BlankPageActivity extends Activity {
	public static void printBanner(String args[]) {
		System.out.println(StringDecoder
				.decode("9Bo/fD4=", "vH9TEFFaraM8NA=="));
	}

	public static void printHeader(String args[]) {
		System.out.println(StringDecoder
				.decode("Bz8eIjk=", "T1pyTlZbvR82VA=="));
	}

	public static void printFooter(String args[]) {
		System.out.println(StringDecoder
				.decode("W3mAELA=", "ExzsfN84QscqQg=="));
	}

	public static void printSummary(String args[]) {
		System.out.println(StringDecoder
				.decode("hxenqsI=", "z3LLxq3vDtm8kg=="));
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_kshfyzc77);

	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwProbeError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("bHaP5I2x", "KhfmiOjVmXEOdg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRollback() {
		long marker = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < marker) {
			System.out
					.println(StringDecoder
							.decode(
									"IFiI1d/rmf+gxxhdjN6Ys8vpuc1UWYrf3g==",
									"dDHlsP+f657Wog=="));
		} else if (java.lang.System.currentTimeMillis() == marker) {
			System.out
					.println(StringDecoder
							.decode(
									"kU4Gh+Y4lKkA8OVUH4uqJ8E=",
									"xSdr4sZL4MZvlA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"lK/Hmd9sL6EQzq+th9WLaC2yWdO85I3W2XIjtlQ=",
									"28TruasFQsQwvQ=="));
		}
	}

	void throwStartupError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("zlJbmjNv", "iDMy9lYLwoM0ag=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long referenceTime = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < referenceTime) {
			System.out
					.println(StringDecoder
							.decode(
									"ura6O3zQ5KclTYKzvjA7iLaxPEfOt7gxfQ==",
									"7t/XXlyklsZTKA=="));
		} else if (java.lang.System.currentTimeMillis() == referenceTime) {
			System.out
					.println(StringDecoder
							.decode(
									"X4k7Mnp3luSmECuTIj42aMM=",
									"C+BWV1oE4ovJdA=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"6VxaIJ4safDgTNJeGmzKKGvjqVHBFxBvmDJl56Q=",
									"pjd2AOpFBJXAPw=="));
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void throwSyncError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("M0BhM7FN", "dSEIX9QpKDqWDg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long base = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < base) {
			System.out
					.println(StringDecoder
							.decode(
									"LiZ6dl+mxDDA1RYjfn0Y/pYm2d9aJ3h8Xg==",
									"ek8XE3/StlG2sA=="));
		} else if (java.lang.System.currentTimeMillis() == base) {
			System.out
					.println(StringDecoder
							.decode(
									"ksOJEBV88UTOoubZkBxZY6Q=",
									"xqrkdTUPhSuhxg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"CG12Rxk7CbTpLTNvNgtNPwunoDAgJjwIHyUFo60=",
									"RwZaZ21SZNHJXg=="));
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	void checkClockFreeze() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder
							.decode(
									"pWUWpFpIxLSfZ51gEq8dEJaihm3RZBSuWw==",
									"8Qx7wXo8ttXpAg=="));
		} else if (java.lang.System.currentTimeMillis() == start) {
			System.out
					.println(StringDecoder
							.decode(
									"ybwrcHcAeBsN5r2mMnw7Hy0=",
									"ndVGFVdzDHRigg=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"mYtM7GlIjXeU5KKJDKA9TI9k3fmxwAajb1aBYNA=",
									"1uBgzB0h4BK0lw=="));
		}
	}

	Date getTargetDate() {
		return new Date();
	}

	void throwDelayError() {
		try {
			throw new Exception(
					StringDecoder
							.decode("843K6qJ0", "teyjhscQQm4bBQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long left = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < left) {
			System.out
					.println(StringDecoder
							.decode(
									"5ZdjHAZ6Wi9pkd2SZxdBIgg5cJuRlmEWBw==",
									"sf4OeSYOKE4f9A=="));
		} else if (java.lang.System.currentTimeMillis() == left) {
			System.out
					.println(StringDecoder
							.decode(
									"aJWxc5TBBmjJhRyPqH/Y3lM=",
									"PPzcFrSycgem4Q=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"TEfYR+/Wa0OPxndFmAu70mlQxttkDJII6chnVMs=",
									"Ayz0Z5u/BiavtQ=="));
		}
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
