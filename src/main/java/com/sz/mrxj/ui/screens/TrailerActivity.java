package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TrailerActivity extends Activity {
	public static void printTrailer(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_uxqpjud98);
	}

	void checkClockSkew() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkTimeJitter() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockTicks() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date createStamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createSnapshotDate() {
		return new Date();
	}

	void raiseNotice() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSpan() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date createDateNow() {
		return new Date();
	}

	void checkClockOrder() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockPhase() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void idleWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinCycle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void holdLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void waitPause() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void waitSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinRound() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void yieldLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
