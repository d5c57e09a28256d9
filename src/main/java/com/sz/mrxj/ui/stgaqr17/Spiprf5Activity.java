package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Spiprf5Activity extends Activity {
	public static void printBannerOne(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerSix(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_spiprf5);

	}

	void failWithTrace() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDrift() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinA() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void reportClockSkew() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void reportClockJitter() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createStamp() {
		return new Date();
	}

	void spinB() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void failWithCause() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithError() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinC() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	Date createStampCopy() {
		return new Date();
	}

	Date createStampTwo() {
		return new Date();
	}

	void failWithReport() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithDetail() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
