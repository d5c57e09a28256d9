package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Dpzteld89Activity extends Activity {
	
	

	public static void printFirstLine(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondLine(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdLine(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourthLine(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifthLine(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_dpzteld89);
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

	Date getStartDate() {
		return new Date();
	}
	void raiseFailureOne() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		return new Date();
	}
	void raiseFailureTwo() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureThree() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

}
