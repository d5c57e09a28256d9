package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class Oamtnnb39Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_oamtnnb39);
	}

	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date newDate() {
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

	void reportClockDrift() {
		long checkPointOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPointOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkPointOne) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockSkew() {
		long checkPointTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPointTwo) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkPointTwo) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockCheck() {
		long checkPointThree = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPointThree) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkPointThree) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockOrder() {
		long checkPointFour = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPointFour) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkPointFour) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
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
}
