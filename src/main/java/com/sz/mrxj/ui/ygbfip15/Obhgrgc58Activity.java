package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class Obhgrgc58Activity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_obhgrgc58);
	}

	Date now() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockCheck() {
		long timeStampOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStampOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStampOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockDrift() {
		long timeStampTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStampTwo) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == timeStampTwo) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
