package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import Text.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class ReportActivity extends Activity {


	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printResult(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCount(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_bxkvvrc69);
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeSkew() {
		long x1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < x1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == x1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date bootDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date elapsedDate() {
		return new Date();
	}

	Date resumeDate() {
		return new Date();
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLong() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTick() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
