package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.internal.internal.internal.StringDecoder;

public class Hxnxdeb30Activity extends Activity {

	public static void showWarningOne(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showWarningTwo(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showWarningThree(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void showWarningFour(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_hxnxdeb30);
	}

	void failWithErrorA() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockSkewA() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void checkClockSkewB() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));

			}
		}
	}

	void checkClockSkewC() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void checkClockSkewD() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void checkClockSkewE() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void checkClockSkewF() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	Date getTimestampA() {
		return new Date();
	}

	void failWithErrorB() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewG() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void failWithErrorC() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampB() {
		return new Date();
	}

	void spinDelayA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinDelayB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinDelayC() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
