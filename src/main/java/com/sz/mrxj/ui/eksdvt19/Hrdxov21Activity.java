package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.internal.internal.internal.StringDecoder;

public class Hrdxov21Activity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_hrdxov21);
	}

	void throwTimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentTimestampA() {
		return new Date();
	}

	Date currentTimestampB() {
		return new Date();
	}

	void throwClockFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentTimestampC() {
		return new Date();
	}

	Date currentTimestampD() {
		return new Date();
	}

	Date currentTimestampE() {
		return new Date();
	}

	Date currentTimestampF() {
		return new Date();
	}

	Date currentTimestampG() {
		return new Date();
	}

	Date currentTimestampH() {
		return new Date();
	}

	void compareClockTime() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwSyncFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loopDelayA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopDelayB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopDelayC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopDelayD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopDelayE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
