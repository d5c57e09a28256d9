package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StatusActivity extends Activity {

	public static void printSlotOne(final String[] args) {
		final String s = StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "");
		System.out.println(s);
	}

	public static void printSlotTwo(final String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSlotThree(final String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSlotFour(final String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSlotFive(final String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSlotSix(final String[] args) {
		System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_dzjygad78);
	}

	Date currentDate() {
		final Date result = new Date();
		return result;
	}

	void failOnStart() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnResume() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPause() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnIdle() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnSync() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		final Date result = new Date();
		return result;
	}

	void failOnReset() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderA() {
		final long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void failOnRefresh() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowTimestamp() {
		final Date result = new Date();
		return result;
	}

	void checkTimeOrderB() {
		final long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void failOnDestroy() {
		try {
			throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		final Date result = new Date();
		return result;
	}

}
