package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Dvnsqx23Activity extends Activity {
	
	


	public static void printNotice(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_dvnsqx23);
	}
	Date getStartDate() {
		return new Date();
	}
	void checkClockOne() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	Date getEndDate() {
		return new Date();
	}
	void checkClockTwo() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	void raiseFailure() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockThree() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	Date getPrevDate() {
		return new Date();
	}
	void checkClockFour() {

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	Date getRefDate() {
		return new Date();
	}
	Date getNowDate() {
		return new Date();
	}
	void spinWaitOne() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitTwo() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitThree() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitFour() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitFive() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitSix() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitSeven() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitEight() {

		for (int j = 0; j < 10; j++)
			;
	}

	void spinWaitNine() {

		for (int j = 0; j < 10; j++)
			;
	}

}
