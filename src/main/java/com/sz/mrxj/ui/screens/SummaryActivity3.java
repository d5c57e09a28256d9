package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SummaryActivity3 extends Activity {
	public static void printSummary(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printFinal(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_vcxwplc63);
	}

	void raiseIssue() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlignment() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimeStamp() {
		return new Date();
	}

	Date createNowDate() {
		return new Date();
	}

	void checkClockDelta() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date createInstantDate() {
		return new Date();
	}

	Date createCurrentDate() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValue() {
		return new Date();
	}

	void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void holdIdle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void holdRound() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void stallIdle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void busyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void yieldIdle() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
