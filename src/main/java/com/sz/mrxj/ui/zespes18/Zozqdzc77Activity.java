package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import runtime.internal.internal.internal.StringDecoder;

public class Zozqdzc77Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_zozqdzc77);

 	}

	void raiseFirstFailure() {
 		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
		}
	}
	Date getTimestamp() {
  		return new Date();
	}
	void raiseSecondFailure() {
 		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
		Date getNowDate() {
 		return new Date();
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

													void raiseFifthFailure() {
  		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
  		}
	}
													void raiseSixthFailure() {
  		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
		}
	}

			Date getStartDate() {
 		return new Date();
	}
	Date getEndDate() {
 		return new Date();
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

	void raiseSeventhFailure() {
  		try {
 			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception error) {
 			throw new RuntimeException(error);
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
	public static void printClockNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
