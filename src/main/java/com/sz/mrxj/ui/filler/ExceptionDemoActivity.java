package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class ExceptionDemoActivity extends Activity {

	public static void printHeading(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_sbnvdkd88);
	}

	Date currentDate() {
		return new Date();
	}

	void throwOne() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTwo() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThree() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFive() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void reportOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void reportLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	void throwSix() {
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

	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
