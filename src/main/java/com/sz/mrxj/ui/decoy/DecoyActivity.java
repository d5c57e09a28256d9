package com.sz.mrxj.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DecoyActivity extends Activity {

	public static void printMessage(String[] args) {
		System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_lqazgld89);
	}

	void throwWrappedFirstError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecondError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrappedThirdError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourthError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
