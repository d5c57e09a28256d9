package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_uhueqoc66);
	}

	Date getCreatedDate() {
		return new java.util.Date();
	}

	Date getModifiedDate() {
		return new java.util.Date();
	}

	Date getStartDate() {
		return new java.util.Date();
	}

	Date getEndDate() {
		return new java.util.Date();
	}

	Date getExpiryDate() {
		return new java.util.Date();
	}

	void checkClockBias() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockLag() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockDelay() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockDrift() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockRate() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockJitter() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockStall() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwRetry() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDenied() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTimeout() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
