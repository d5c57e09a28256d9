package com.sz.mrxj.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FillerActivity extends Activity {

	public static void printMessage(String[] args) {
		System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_lqiaped82);
	}

	void checkClockAfterFirst() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockAfterSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	void checkClockAfterThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	void checkClockAfterFourth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	Date currentDateSecond() {
		return new Date();
	}

	void checkClockAfterFifth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	void checkClockAfterSixth() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	void checkClockAfterSeventh() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	void throwWrappedFirstError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
