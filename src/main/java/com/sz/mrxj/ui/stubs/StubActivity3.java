package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.tables.tables.tables.StringDecoder;

import java.util.Date;

public class StubActivity3 extends Activity {
	public static void printFirstLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_wcbndvc73);
    }

    Date createTimestampOne() {
		return new Date();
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
					.decode("aBpSEqTZ", "Lns7fsG9vHIo4A=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureTwo() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("TAPUpHu+", "CmK9yB7atngY+A=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createTimestampFour() {
		return new Date();
	}

	void printClockCheckOne() {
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

	void throwFailureThree() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("3p6xi8Hf", "mP/Y56S7igPu7w=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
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

	void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
