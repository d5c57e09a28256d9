package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encryptedstrings.support.support.support.StringDecoder;

import java.util.Date;

public class Vmalrdd81Activity extends Activity {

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
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_vmalrdd81);
	}
	void throwWrappedA() {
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
	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	 Date currentDateD() {
		final Date currentTime = new Date();
		return currentTime;
	}
	 Date currentDateE() {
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
	void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockA() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkClockB() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void emptyLoopA() {
		for (int i = 0; i < 10; i++);
	}
	void emptyLoopB() {
		for (int i = 0; i < 10; i++);
	}
	void checkClockC() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void checkClockD() {
		final long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
}
