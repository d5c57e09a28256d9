package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.text.text.text.StringDecoder;

public class Yoomxjd87Activity extends Activity {

	public static void showAlert(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_yoomxjd87);
	}

	Date createTimestamp() {
		return new Date();
	}

	void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long startingTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startingTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockOrder() {
		long beginTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beginTick) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createEpoch() {
		return new Date();
	}

	void checkClockSkew() {
		long stationaryTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < stationaryTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == stationaryTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDate() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int compass = 0; compass < 10; compass++) {
		}
	}

	void checkClockStall() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createInstant() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createReference() {
		return new Date();
	}

	void idleSpin() {
		for (int layers = 0; layers < 10; layers++) {
		}
	}

	Date createSnapshot() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycle() {
		for (int engines = 0; engines < 10; engines++) {
		}
	}

}
