package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import codec.strings.text.runtime.StringCipher;

import com.sz.mrxj.R;

import java.util.Date;

public  class DateStampActivity2 extends Activity {

	public static void printFirstMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printSecondMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printThirdMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printFourthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_zgzoucb28);
	}



	Date createDate() {
		return new Date();
	}

	void throwFirstError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockOne() {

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

	void throwSecondError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockTwo() {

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

	Date createStamp() {
		return new Date();
	}

	void throwThirdError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void throwFifthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockThree() {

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

	void throwSixthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void waitOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
