package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_dqwrhwb48);
	}

	void checkClockRollbackA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentDateA() {

		return new Date();
	}

	void checkClockRollbackB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void failWithExceptionA() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionB() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	void failWithExceptionC() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRollback() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockRollbackD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentDateF() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	void spinLoopA() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; (i < 10); i++) {
		}
	}
}
