package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity13 extends Activity {

	public static void showNoticeOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showNoticeTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showNoticeThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showNoticeFour(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_njnnns18);
	}

	void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date newDateC() {
		return new Date();
	}

	Date newDateD() {
		return new Date();
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
