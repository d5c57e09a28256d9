package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xamemkb36Activity extends Activity {

	public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_xamemkb36);
	}

	void compareClockOne() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables
					.Registry.StringDecoder.decode("", ""));
		}

	}

	void throwProbeErrorOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwProbeErrorTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwProbeErrorThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createTimestampOne() {
		Date rez = new Date();

		return rez;
	}

	void throwProbeErrorFour() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createTimestampTwo() {
		Date rez = new Date();

		return rez;
	}

	Date createTimestampThree() {
		Date rez = new Date();

		return rez;
	}

	void compareClockTwo() {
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

	void compareClockThree() {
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

	void compareClockFour() {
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

	Date createTimestampFour() {
		Date rez = new Date();

		return rez;
	}

	void throwProbeErrorFive() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

}
