package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ygburf5Activity extends Activity {

	public static void printBannerNine(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerTen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerEleven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerTwelve(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_ygburf5);
	}

	void compareClockThirteen() {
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

	void throwProbeErrorSeven() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwProbeErrorEight() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwProbeErrorNine() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwProbeErrorTen() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createTimestampTen() {
		Date rez = new Date();

		return rez;
	}

	void throwProbeErrorEleven() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareClockFourteen() {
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

	Date createTimestampEleven() {
		Date rez = new Date();

		return rez;
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

}
