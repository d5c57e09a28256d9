package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import codec.strings.text.runtime.StringCipher;

import com.sz.mrxj.R;

import java.util.Date;

public  class IdleLoopActivity extends Activity  {

	public static void printEleventhMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printTwelfthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_zxlyljc61);
	}





	void throwTenthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	Date createTimeline() {
		return new Date();
	}

	void throwEleventhError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	Date createMoment() {
		return new Date();
	}

	void throwTwelfthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void throwThirteenthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void throwFourteenthError() {
		try {
			throw new Exception(StringCipher.decrypt("",
					""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockEight() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out
					.println(StringCipher.decrypt("",
							""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out
					.println(StringCipher.decrypt("",
							""));
		} else {
			System.out
					.println(StringCipher.decrypt("",
							""));
		}
	}

	void checkClockNine() {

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

	void checkClockTen() {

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

	void checkClockEleven() {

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

	void waitTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitTwelve() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitThirteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitFourteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitFifteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitSixteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
