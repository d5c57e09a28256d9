package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecryptor.codec.tables.registry.StringDecoder;

public class Uuwdehd85Activity extends Activity {

	public static void printBanner(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_uuwdehd85);
	}

	void raiseStartupFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRetryFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOrder() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void reportClockTrend() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void raiseSyncFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date newTagDate() {
		return new Date();
	}

	Date newCommitDate() {
		return new Date();
	}

	void reportClockSpan() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	Date newSnapshotDate() {
		return new Date();
	}

	void reportClockSkew() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void raiseCloseFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFlushFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockTick() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void raiseResetFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
