package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_xzuhnv21);

	}

	void throwFailure() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwInitError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSetupError() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentTimeValue() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSpike() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
