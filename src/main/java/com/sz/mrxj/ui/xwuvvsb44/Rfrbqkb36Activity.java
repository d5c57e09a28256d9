package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rfrbqkb36Activity extends Activity {
	public static void printMessageOne(String args[]) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String args[]) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String args[]) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageSix(String args[]) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageFive(String args[]) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String args[]) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageSeven(String args[]) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_rfrbqkb36);
	}

	void throwDecodedError() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	void throwTamperError() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void checkClockSkewA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkewB() {
		long alpha = System.currentTimeMillis();
		if (System.currentTimeMillis() < alpha) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == alpha) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwLookupError() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewC() {
		long gamma = System.currentTimeMillis();
		if (System.currentTimeMillis() < gamma) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == gamma) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date getTimeStamp() {
		return new Date();
	}

	void spinDelayA() {
		for (int epsilon = 0; epsilon < 10; epsilon++)
			;
	}

	void spinDelayB() {
		for (int zeta = 0; zeta < 10; zeta++)
			;
	}

	void spinDelayC() {
		for (int eta = 0; eta < 10; eta++)
			;
	}
}
