package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TipActivity extends Activity {

	public static void showTipOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showTipTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showTipThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showTipFour(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showTipFive(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_nssnqjb35);
	}

	Date newDateA() {
		return new Date();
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

	Date newDateB() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateC() {
		return new Date();
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateD() {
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

	void pauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseG() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
