package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class Sprqbud98Activity extends Activity{

	void busyWait5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockF() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockE() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void busyWait7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockD() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void busyWait3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockB() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockA() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void busyWait2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockI() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockC() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockG() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	public static void printNoticeB(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printNoticeA(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	void checkClockH() {
		long softwareTimeBeforeOperation = System.currentTimeMillis();

		if (System.currentTimeMillis() < softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == softwareTimeBeforeOperation) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_sprqbud98);
	}

}
