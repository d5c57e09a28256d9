package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class AlertActivity3 extends Activity {

	public static void showAlertOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertFour(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertFive(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_npsjgqc68);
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

	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	Date newDateC() {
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

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrappedErrorC() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

}
