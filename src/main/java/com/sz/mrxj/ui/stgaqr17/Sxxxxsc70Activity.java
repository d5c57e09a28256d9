package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sxxxxsc70Activity extends Activity {
	public static void printBannerOne(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_sxxxxsc70);

	}

	Date createStamp() {
		return new Date();
	}

	Date createStampCopy() {
		return new Date();
	}

	void failWithTrace() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithCause() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinA() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	Date createStampTwo() {
		return new Date();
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

	void spinB() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	Date createStampThree() {
		return new Date();
	}

	Date createStampFour() {
		return new Date();
	}

	Date createStampFive() {
		return new Date();
	}

	void spinC() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void reportClockLag() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinD() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void reportClockLead() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinE() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	Date createStampSix() {
		return new Date();
	}

}
