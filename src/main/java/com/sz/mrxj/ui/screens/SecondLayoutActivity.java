package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

	public static void printNoticeFour(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_dqxfucb28);
	}

	Date currentDateH() {
		return new Date();
	}

	void failWithExceptionD() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	Date currentDateJ() {
		return new Date();
	}

	void checkClockRollbackE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createDate() {
		return new Date();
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

	void failWithExceptionE() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRollbackG() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void compareClockReads() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockRollbackI() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockRollbackJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void failWithExceptionF() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRollbackK() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinLoopD() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; (i < 10); i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; (i < 10); i++) {
		}
	}
}
