package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class GreetingActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printClosing(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_lhoyss18);
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getDeadline() {
		return new Date();
	}

	void checkClockRollback() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getIssueDate() {
		return new Date();
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
