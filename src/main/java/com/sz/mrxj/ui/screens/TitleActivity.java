package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class TitleActivity extends Activity {

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMotto(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCredits(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_lcmlghb33);
	}

	Date getStartDateTwo() {
		return new Date();
	}

	void checkClockDriftTwo() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void checkClockSkew() {
		long srcTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < srcTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == srcTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrder() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == originalTime) {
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

	Date getReferenceDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	void checkTimeRollback() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeJump() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void spinWaitOne() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void spinWaitTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void spinWaitThree() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	void spinWaitFour() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
