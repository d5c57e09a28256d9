package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ReportActivity extends Activity {

	public static void printSummary(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printReport(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_tuhzmdb29);
	}

	Date sampleOpenDate() {
		return new Date();
	}

	void throwCommitFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void reportClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	Date sampleStartDate() {
		return new Date();
	}

	void reportClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void throwCloseFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void reportClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	Date sampleEndDate() {
		return new Date();
	}

	void throwFlushFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleMidDate() {
		return new Date();
	}

	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
		}
	}

	void idleSpinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
