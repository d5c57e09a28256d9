package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

	public static void printNoticeSeven(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_duqohv21);
	}

	void checkClockRollbackL() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

	void checkClockRollbackM() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentDateL() {
		return new Date();
	}

	Date currentDateM() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateN() {
		return new Date();
	}

	void failWithExceptionH() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateO() {
		return new Date();
	}

	void failWithExceptionI() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopH() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopI() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopK() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopM() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; (i < 10); i++) {
		}
	}
}
