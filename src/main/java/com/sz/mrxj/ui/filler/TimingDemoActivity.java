package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class TimingDemoActivity extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_rzdjjvd99);
	}

	void throwInitialError() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	void reportClockDrift() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void reportClockLag() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == t3) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockJitter() {
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == t4) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void throwFifthError() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
