/*
 * An Android screen whose onCreate inflates a single layout, plus standalone helpers that share no
 * fields and need no call order. The static print methods and the five drift checks write to
 * standard output whatever StringDecoder.decode returns for their two literals. The throw methods
 * always end in an unchecked exception, the Date getters each return the current moment, and the
 * two loop methods count to ten with no other effect. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.sz.mrxj.ui.nyhbro14;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Prints the decoded text for its two fixed literals; the output does not depend on args, so
	 * the same line appears even when args is null. printNoticeTwo and printNoticeThree differ
	 * only in their literals.
	 */
	public static void printNoticeOne(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"8JHLmzo=",
								"uPSn91UDjK5IvA=="));
	}

	public static void printNoticeTwo(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"O6BjFeA=",
								"c8UPeY+7BtwYxQ=="));
	}

	public static void printNoticeThree(String[] args) {
		System.out
				.println(strings.codec.codec.codec.StringDecoder
						.decode(
								"Jf2Atos=",
								"bZjs2uQ2/Wq7rQ=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws when an
		// activity skips it, so this call stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; any findViewById lookup has to come after
		// this call or it finds no views.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_zsjapwb48);
	}

	/**
	 * Builds a Date from the wall clock at the moment of the call. getStartTime, getSampleTime,
	 * getEndTime and getRefTime build theirs the same way, so two results differ only by the time
	 * elapsed between calls.
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * Always throws: a checked Exception is built with the decoded message, caught at once and
	 * rethrown inside a RuntimeException. The method therefore needs no throws clause, and a
	 * caller finds the message through getCause().
	 */
	void throwSetupError() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"xpEabN3d",
									"gPBzALi5qsJLBA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartTime() {
		return new Date();
	}

	void checkClockDriftA() {
		// Baseline reading; each comparison below reads the clock again instead of reusing one
		// second value.
		long mark = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, since
		// currentTimeMillis follows wall time and can move backwards.
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"eMrU1wbGw34egEDP0NxBnpFoB4oMy9bdBw==",
									"LKO5siaysR9o5Q=="));
		} else if (System.currentTimeMillis() == mark) {
			// Needs a third read to equal mark. With mark 1000, a second read of 1000 and a third
			// of 1001, the first test fails, this one fails too, and the else branch runs.
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"X7UESIu/Kjz53yuvHUTHoH8=",
									"C9xpLavMXlOWuw=="));
		} else {
			// Runs when the clock moved forward between reads, or in the mixed case traced above.
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"Ymy9di6QZ4uhxllu/Tp6lGWY6NtKJ/c5KI5rnOU=",
									"LQeRVlr5Cu6BtQ=="));
		}
	}

	/**
	 * Same three-way comparison as checkClockDriftA with different literals; checkClockDriftC, D
	 * and E repeat it again.
	 */
	void checkClockDriftB() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"Q3HXAwf2IUNx7Ht00whArnNVaOY3cNUJBg==",
									"Fxi6ZieCUyIHiQ=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode("tfAvGn/P2gpoT8HqNhYz0I8=", "4ZlCf1+8rmUHKw=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"CkodRl13nLn0SjFIXQoJc56qvVciAVcJW2mQrrA=",
									"RSExZike8dzUOQ=="));
		}
	}

	void checkClockDriftC() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"gV4hPFH/N/pLvLlbJTcWp2XsUrb1XyM2UA==",
									"1TdMWXGLRZs92Q=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"KqfhK9hE3lu3hF69+CeUW4s=",
									"fs6MTvg3qjTY4A=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"wJfhOfrjHx/htfuVoXWu5x0MqKjo3Kt2/P0TCKU=",
									"j/zNGY6KcnrBxg=="));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwSetupError, so every call ends in a RuntimeException.
	 */
	void throwCheckError() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"6qvq+U+N",
									"rMqDlSrplGolKw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftD() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"Wi3OnkgxxnaxFWIoypUPaZRgqB8uLMyUSQ==",
									"DkSj+2hFtBfHcA=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"Eg3oAr9i4R5u6GYX8Q7zfbQ=",
									"RmSFZ58RlXEBjA=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"QdnNd7A/kNABlXrbjTvkO5LDSIhpkoc4tiGcx0U=",
									"DrLhV8RW/bUh5g=="));
		}
	}

	void checkClockDriftE() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"cDzHBK/GfPpNL0g5ww/oni7sVCUEPcUOrg==",
									"JFWqYY+yDps7Sg=="));
		} else if (System.currentTimeMillis() == mark) {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"WDI6NN9r69S6dywoIziTdL4=",
									"DFtXUf8Yn7vVEw=="));
		} else {
			System.out
					.println(strings.codec.codec.codec.StringDecoder
							.decode(
									"rhokTN2nF/OrxZUYZACJoxXg4tiGUW4D27kb5O8=",
									"4XEIbKnOepaLtg=="));
		}
	}

	Date getSampleTime() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with its own decoded message.
	 */
	void throwStartError() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"Y1wT+aMS",
									"JT16lcZ2t5Ab6g=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndTime() {
		return new Date();
	}

	/**
	 * Same pattern; the RuntimeException's cause carries the decoded message.
	 */
	void throwAbortError() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"ZJkFpUo8",
									"IvhsyS9YZFJPgw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern as the other throw methods, with a different literal pair.
	 */
	void throwTimeoutError() {
		try {
			throw new Exception(
					strings.codec.codec.codec.StringDecoder
							.decode(
									"cpoAQFxd",
									"NPtpLDk5JxuIyA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRefTime() {
		return new Date();
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns; it neither sleeps nor yields the thread.
	 */
	void spinWait() {
		for (int count = 0; count < 10; count++) {
		}
	}

	/**
	 * Same ten-step empty loop as spinWait.
	 */
	void pauseLoop() {
		for (int count = 0; count < 10; count++) {
		}
	}
}
