package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.runtime.core.strings.StringDecoder;

public class ExceptionActivity extends Activity {
	void failWithExceptionOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockOne() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void verifyClockTwo() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ieexvd3);
	}
}
