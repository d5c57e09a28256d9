package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.tables.tables.tables.StringDecoder;

import java.util.Date;

public class FillerActivity3 extends Activity {
	public static void printSeventhLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEighthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNinthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTenthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEleventhLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwelfthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_xehxeb1);
    }

    void printClockCheck() {
		final long firstCheckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstCheckTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == firstCheckTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date createTimestampOne() {
		return new Date();
	}

	void printClockCheckTwo() {
		final long firstCheckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstCheckTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == firstCheckTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("F6jupDiy", "UcmHyF3WA6iBuA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureTwo() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("nOXvQMg7", "2oSGLK1fzkJ5Gg=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void printClockCheckThree() {
		final long firstCheckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstCheckTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == firstCheckTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void printClockCheckFour() {
		final long firstCheckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstCheckTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == firstCheckTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date createTimestampFour() {
		return new Date();
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
