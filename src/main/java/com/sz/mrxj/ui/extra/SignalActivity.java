package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class SignalActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_nijtbnc65);
	}

	public static void printSignalOne(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSignalTwo(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSignalThree(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSignalFour(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTime() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("85uJoKKSH6KcKsiZyez2lh2x1Tfb0MPvpIwTtdg=", "vPClgNb7cse8WQ=="));
		}
	}

	Date newTimestampA() {
		return new Date();
	}

	Date newTimestampB() {
		return new Date();
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTimeA() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("MnIO4Mm3Cuz8QglwTqydswj/tV8aOUSvz6kG+7g=", "fRkiwL3eZ4ncMQ=="));
		}
	}

	Date newTimestampC() {
		return new Date();
	}

	Date newTimestampD() {
		return new Date();
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTimeB() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(
					StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("ClS7047Ooz4s6DFW+5/ayqEtZfUiH/GciNCvKWg=", "RT+X8/qnzlsMmw=="));
		}
	}

	void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampE() {
		return new Date();
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTimeC() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("OJ8IifA14rV6BwOdSMWkMeCmMxoQ1ELG9ivuoj4=", "d/QkqYRcj9BadA=="));
		}
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTimeD() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("jxw+htr9IfyI9rQefsqO+SPvweunV3TJ3OMt68w=", "wHcSpq6UTJmohQ=="));
		}
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
