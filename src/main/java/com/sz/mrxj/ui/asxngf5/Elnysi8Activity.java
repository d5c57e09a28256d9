package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.util.runtime.StringDecoder;

public class Elnysi8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_elnysi8);
	}

	public static void printEpilogue(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createDate() {
		return new Date();
	}

	void idleLoopA() {
		for (int k = 0; k < 10; k++) {

		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockDrift() {
		final long nw = System.currentTimeMillis();
		if (System.currentTimeMillis() < nw) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == nw) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}

		}

	}

	Date createSnapshot() {
		return new Date();
	}

	void idleLoopB() {
		for (int f = 0; f < 10; f++) {

		}
	}

	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printIntro(String[] a) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void idleLoopE() {
		for (int j = 0; j < 10; j++) {

		}
	}

	Date createStamp() {
		return new Date();
	}

	public static void printOutro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockOffset() {
		final long nw = System.currentTimeMillis();
		if (System.currentTimeMillis() < nw) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == nw) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}

		}

	}

	Date createMarker() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void checkClockJump() {
		final long nw = System.currentTimeMillis();
		if (System.currentTimeMillis() < nw) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == nw) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}

		}

	}

	void idleLoopC() {
		for (int p = 0; p < 10; p++) {

		}
	}

	void checkClockSkew() {
		final long nw = System.currentTimeMillis();
		if (System.currentTimeMillis() < nw) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == nw) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}

		}

	}

	void idleLoopD() {
		for (int l = 0; l < 10; l++) {

		}
	}
}
