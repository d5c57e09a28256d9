package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encryptedstrings.support.support.support.StringDecoder;

import java.util.Date;

public class Wbiltic60Activity extends Activity {

	public static void printFirstMessage(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printSecondMessage(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printThirdMessage(String[] arguments) {
		System.out.println(StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_wbiltic60);
	}
	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateA() {
		final Date currentTime = new Date();
		return currentTime;
	}
	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyLoopA() {
		for (int i = 0; i < 10; i++);
	}
	void checkClockA() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkClockB() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	 Date currentDateB() {
		final Date currentTime = new Date();
		return currentTime;
	}
	 Date currentDateC() {
		final Date currentTime = new Date();
		return currentTime;
	}
	void emptyLoopB() {
		for (int i = 0; i < 10; i++);
	}
	void emptyLoopC() {
		for (int i = 0; i < 10; i++);
	}
	void emptyLoopD() {
		for (int i = 0; i < 10; i++);
	}
	void emptyLoopE() {
		for (int i = 0; i < 10; i++);
	}
	void emptyLoopF() {
		for (int i = 0; i < 10; i++);
	}
	void emptyLoopG() {
		for (int i = 0; i < 10; i++);
	}
	void checkClockC() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
