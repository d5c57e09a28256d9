package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.text.text.text.StringDecoder;

public class Xgzcynd91Activity extends Activity {

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_xgzcynd91);
	}

	void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createSnapshot() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockJitter() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void checkClockReset() {
		long epochBegin = System.currentTimeMillis();
		if (System.currentTimeMillis() < epochBegin) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == epochBegin) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createInstant() {
		return new Date();
	}

	void checkClockStall() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createReference() {
		return new Date();
	}

	void checkClockSkew() {
		long leftBoundary = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftBoundary) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftBoundary) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createMoment() {
		return new Date();
	}

	void idleSpin() {
		for (int powers = 0; powers < 10; powers++) {
		}
	}

	void idleCycle() {
		for (int kind = 0; kind < 10; kind++) {
		}
	}

}
