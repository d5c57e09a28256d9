package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.util.runtime.StringDecoder;

public class Ekydgab26Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_ekydgab26);
	}

	public static void printFooter(String[] y) {
		System.out.println(StringDecoder.decode("", ""));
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

	Date createDate() {
		return new Date();
	}

	void idleLoopA() {
		for (int u = 0; u < 10; u++) {

		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoopC() {
		for (int s = 0; s < 10; s++) {

		}
	}

	void idleLoopD() {
		for (int k = 0; k < 10; k++) {

		}
	}

	void idleLoopF() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void idleLoopE() {
		for (int j = 0; j < 10; j++) {

		}
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createStamp() {
		return new Date();
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] a) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockRollback() {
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

	Date createMarker() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
