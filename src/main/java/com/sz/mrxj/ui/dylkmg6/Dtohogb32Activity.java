package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dtohogb32Activity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(strings.internal.internal.internal.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(strings.internal.internal.internal.StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(strings.internal.internal.internal.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_dtohogb32);

	}

	// Prints one of three encoded messages depending on how the clock moved between two reads
	void checkClockOne() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void checkClockTwo() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void checkClockThree() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void checkClockFour() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void checkClockFive() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSix() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	// Always throws, wrapping a checked exception in a RuntimeException
	void failWithWrappedErrorOne() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSeven() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void failWithWrappedErrorTwo() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockEight() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void failWithWrappedErrorThree() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long nt = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == nt) {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		} else {
			System.out.println(strings.internal.internal.internal.StringDecoder.decode("",
					""));
		}
	}

	void failWithWrappedErrorFour() {
		try {
			throw new Exception(strings.internal.internal.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateOne() {
		return new Date();
	}

}
