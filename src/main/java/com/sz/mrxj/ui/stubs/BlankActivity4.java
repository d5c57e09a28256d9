package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity4 extends Activity {
	public static void printStatus(String[] nums) {
		System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] nums) {
		System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_sasrpsd96);
	}

	void checkClockOrder() {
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

	void raiseFailure() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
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

	void checkTimeOrder() {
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

	Date todayDate() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRange() {
		long nowMillis;
		long startMillis;
		startMillis = System.currentTimeMillis();
		nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out
					.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseNotice() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void raiseWarning() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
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

}
