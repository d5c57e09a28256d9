package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strcipher.core.core.core.CipherUtil;

public class Wuyfmzc77Activity extends Activity {

	public static void printBanner(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printDetail(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printNotice(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printWarning(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printSummary(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	public static void printFinale(String[] strArr) {
		System.out.println(CipherUtil.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_wuyfmzc77);
	}

	void compareBootTime() {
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

	void idleOne() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareRunTime() {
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

	Date getBuildDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	void throwStopError() {
		try {
			throw new Exception(CipherUtil.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void compareIdleTime() {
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

	void idleTwo() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleThree() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleFour() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleFive() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleSix() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleSeven() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}

	void idleEight() {
		for (int spinPhase = 0; spinPhase < 10; spinPhase++) {}
	}
}
