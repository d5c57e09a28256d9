package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.internal.internal.internal.StringDecoder;

public class Zlyyayc76Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_zlyyayc76);
 	}
	Date getTimestamp() {
   		return new Date();
	}
	Date getNowDate() {
  		return new Date();
	}
	Date getStartDate() {
 		return new Date();
	}
	Date getLastDate() {
		return new Date();
	}
		Date getEndDate() {
		return new Date();
	}
	void raiseFirstFailure() {
		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
		}
	}
	void raiseSecondFailure() {
  		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
		}
	}
		void raiseThirdFailure() {
 		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
		void raiseFourthFailure() {
		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
		}
	}
		void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
		void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void compareClockOne() {
 		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
 			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
 			System.out.println(StringDecoder.decode("", ""));
		} else {
 			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void compareClockTwo() {
 		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		void compareClockThree() {
 		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
 			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

		void compareClockFour() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
 			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode("", ""));
 		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printFirstNote(String[] args) {
 		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSecondNote(String[] args) {
 		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printThirdNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

}
