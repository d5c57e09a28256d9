package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.util.runtime.StringDecoder;

public class Eruaflb37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_eruaflb37);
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

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createTimestamp() {
		return new Date();
	}

	void idleLoopA() {
		for (int s = 0; s < 10; s++) {

		}
	}

	Date createStamp() {
		return new Date();
	}

	void idleLoopB() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void idleLoopF() {
		for (int f = 0; f < 10; f++) {

		}
	}

	Date createMarker() {
		return new Date();
	}

	void idleLoopD() {
		for (int z = 0; z < 10; z++) {

		}
	}

	void idleLoopE() {
		for (int e = 0; e < 10; e++) {

		}
	}

	void idleLoopI() {
		for (int b = 0; b < 10; b++) {

		}
	}

	Date createDate() {
		return new Date();
	}

	void idleLoopH() {
		for (int v = 0; v < 10; v++) {

		}
	}

	void idleLoopG() {
		for (int a = 0; a < 10; a++) {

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

	void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopC() {
		for (int m = 0; m < 10; m++) {

		}
	}

	void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithDetail() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBadge(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
