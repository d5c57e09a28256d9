package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity7 extends Activity {

	public static void printBannerOne(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_hyrjfsd96);
	}

	Date createTimestamp() {
		return new Date(); }

	void checkClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createDateStampA() {
		return new Date(); }

	void throwWrappedError() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateStampB() {
		return new Date(); }

	Date createTimeMarker() {
		return new Date(); }

	void throwWrappedProblem() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValue() {
		return new Date(); }

	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseIdleA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseIdleB() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
