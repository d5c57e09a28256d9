package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strcipher.core.core.core.CipherUtil;

public class Whdrvuc72Activity extends Activity {

	public static void printHeader(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printBanner(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printStatus(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printFooter(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_whdrvuc72);
	}

	void throwFirstError() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	void compareClockTime() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void compareElapsedTime() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void checkTimestamp() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	void throwSetupError() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClockSkew() {
		long standardTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == standardTime) {
			System.out.println(CipherUtil.decode(
					"",
					""));
		} else {
			System.out.println(CipherUtil.decode(
					"",
					""));
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void idleFirst() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleSecond() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleThird() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleFourth() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}
}
