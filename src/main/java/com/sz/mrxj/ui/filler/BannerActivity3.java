package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity3 extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_tqgtti8);
	}

	void throwInitFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSyncFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwLoadFailure() {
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

	Date sampleMidDate() {
		return new Date();
	}

	void throwParseFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWriteFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleEndDate() {
		return new Date();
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

	void throwReadFailure() {
		try {
			throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleLastDate() {
		return new Date();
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

}
