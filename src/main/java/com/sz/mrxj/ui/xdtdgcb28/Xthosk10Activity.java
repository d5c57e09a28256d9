package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.text.text.text.StringDecoder;

public class Xthosk10Activity extends Activity {

	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_xthosk10);
	}

	void checkClockOrder() {
		long leftEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < leftEpoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == leftEpoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockDrift() {
		long startEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < startEpoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startEpoch) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createMoment() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int track = 0; track < 10; track++) {
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void idleSpin() {
		for (int spring = 0; spring < 10; spring++) {
		}
	}

	void idleCycle() {
		for (int epoch = 0; epoch < 10; epoch++) {
		}
	}

	Date createInstant() {
		return new Date();
	}

	Date createReference() {
		return new Date();
	}

	Date createEpoch() {
		return new Date();
	}

	void idlePass() {
		for (int offset = 0; offset < 10; offset++) {
		}
	}

	void idleRound() {
		for (int paths = 0; paths < 10; paths++) {
		}
	}

	void idleWait() {
		for (int switches = 0; switches < 10; switches++) {
		}
	}

	void idleTick() {
		for (int forms = 0; forms < 10; forms++) {
		}
	}

}
