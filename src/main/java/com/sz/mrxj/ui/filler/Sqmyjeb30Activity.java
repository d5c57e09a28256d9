package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class Sqmyjeb30Activity extends Activity {

	void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException1() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeE(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date timestampC() {
		return new Date();
	}

	void checkClockN() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date timestampA() {
		return new Date();
	}

	void checkClockJ() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockM() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date timestampD() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeC(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	void checkClockL() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockK() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date timestampB() {
		return new Date();
	}

	void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNoticeD(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_sqmyjeb30);
	}

	void busyWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
