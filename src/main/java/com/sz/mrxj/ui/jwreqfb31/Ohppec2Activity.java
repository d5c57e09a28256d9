package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.util.util.util.StringDecoder;

public class Ohppec2Activity extends Activity {

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_ohppec2);
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockOrder1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void failOpenSocket() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWriteLog() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void failConnect() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void checkClockOrder5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void failLoadData() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failEncode() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}
}
