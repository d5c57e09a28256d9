package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import codec.strings.text.runtime.StringCipher;

import com.sz.mrxj.R;

import java.util.Date;

public  class ConsoleActivity extends Activity {

	public static void printFifthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printSixthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printSeventhMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printEighthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printNinthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printTenthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_zlzcky24);
	}



	void throwSeventhError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockFour() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkClockFive() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void checkClockSix() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockSeven() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void throwEighthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	Date createDeadline() {
		return new Date();
	}

	void throwNinthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void waitFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
