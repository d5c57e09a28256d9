package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class ProbeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_nbzldqb42);
	}

	public static void printProbeOne(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeTwo(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printProbeThree(String[] output) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date newTimestampA() {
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
					.decode("FeevF3n1KumflC7l71st8Sj61ok9rOVYf+sm/ts=", "WoyDNw2cR4y/5w=="));
		}
	}

	void throwWrappedErrorA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampB() {
		return new Date();
	}

	Date newTimestampC() {
		return new Date();
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampD() {
		return new Date();
	}

	Date newTimestampE() {
		return new Date();
	}

	Date newTimestampF() {
		return new Date();
	}

	Date newTimestampG() {
		return new Date();
	}

	// Prints a message depending on how the clock compares with an earlier reading.
	void compareClockTimeB() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder
					.decode("qDE8r839zQAN9pMzfOOZ+c8TROuAenbgy+PBF0k=", "51oQj7mUoGUthQ=="));
		}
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
					.decode("qw7WJrb1ADSBMpAMlmri8QInyC+DRZxpsOsMI8U=", "5GX6BsKcbVGhQQ=="));
		}
	}

	Date newTimestampH() {
		return new Date();
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
