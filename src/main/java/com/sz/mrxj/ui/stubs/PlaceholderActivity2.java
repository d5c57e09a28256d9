package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.tables.tables.tables.StringDecoder;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
	public static void printThirteenthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourteenthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_xjlgavd99);
    }

    void throwFailureOne() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("9y7zZESi", "sU+aCCHGWvZrkQ=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createTimestampOne() {
		return new Date();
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

	void throwFailureTwo() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("kaBRu0+5", "18E41yrd1uJDBg=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureThree() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("lnmFH2xA", "0Bjscwkk9s68UA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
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

	void throwFailureFour() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("C0gfefwG", "TSl2FZlivm6a/w=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	void printClockCheckFive() {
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

	void printClockCheckSix() {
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

	void throwFailureFive() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("qsms0002", "7KgWdrsDtmYBEc=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureSix() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("gzwW2Kh7", "xV1/tM0fs+NzuA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureSeven() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("BZgHSMoS", "Q/luJK92kopOtA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void printClockCheckSeven() {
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

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
}
