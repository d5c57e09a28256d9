package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class Dieezgb32Activity extends Activity {
	


	public static void printBanner(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHint(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_dieezgb32);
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

	void checkClockFive() {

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
	void checkClockSix() {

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

	void checkClockSeven() {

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
	Date getCurrentDate() {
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

}
