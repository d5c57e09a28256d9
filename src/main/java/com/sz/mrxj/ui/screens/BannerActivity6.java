package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BannerActivity6 extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_uwrczvb47);
	}

	void raiseWrappedError() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	Date createClockDate() {
		return new Date();
	}

	void checkClockDrift() {
		long prevTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prevTick) {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void waitBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinPause() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

}
