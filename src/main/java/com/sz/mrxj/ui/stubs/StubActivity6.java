package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity6 extends Activity {
	public static void printBanner(String[] nums) {
		System.out.println(
				decoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_rzudmlc63);
	}

	void checkClockOrder() {
		long startMillis;
		long nowMillis;
		startMillis = System.currentTimeMillis();
		nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(
					decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long nowMillis;
		long startMillis;
		startMillis = System.currentTimeMillis();
		nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockRange() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void raiseNotice() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
