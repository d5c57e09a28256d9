package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Bzdzzsd96Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_bzdzzsd96);
	}

	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printFourthNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printFifthNotice(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void reportSyncState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void reportTickState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void raiseInitError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date captureDate() {
		return new Date();
	}

	void reportPhaseState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void spinIdleOne() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinIdleTwo() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinIdleThree() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	Date captureTime() {
		return new Date();
	}

	Date captureInstant() {
		return new Date();
	}

	void raiseParseError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void reportOffsetState() {
		long pulseNumber = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == pulseNumber) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date captureMoment() {
		return new Date();
	}

	void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
