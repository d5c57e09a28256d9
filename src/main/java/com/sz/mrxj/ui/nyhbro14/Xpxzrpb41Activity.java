package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xpxzrpb41Activity extends Activity {

	public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerSeven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerEight(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_xpxzrpb41);
	}

	Date createTimestampFive() {
		Date rez = new Date();

		return rez;
	}

	void compareClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	Date createTimestampSix() {
		Date rez = new Date();

		return rez;
	}

	void compareClockSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	Date createTimestampSeven() {
		Date rez = new Date();

		return rez;
	}

	Date createTimestampEight() {
		Date rez = new Date();

		return rez;
	}

	Date createTimestampNine() {
		Date rez = new Date();

		return rez;
	}

	void compareClockSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	void compareClockEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	void compareClockNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	void compareClockTen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	void throwProbeSix() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareClockEleven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	void compareClockTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out
					.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

}
