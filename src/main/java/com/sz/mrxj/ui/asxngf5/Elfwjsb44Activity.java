package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.util.runtime.StringDecoder;

public class Elfwjsb44Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_elfwjsb44);
	}

	void failWithNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBody(String[] b) {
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

	void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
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

	void idleLoopA() {
		for (int v = 0; v < 10; v++) {

		}
	}

	Date createMarker() {
		return new Date();
	}

	void idleLoopC() {
		for (int g = 0; g < 10; g++) {

		}
	}

	void idleLoopD() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date createSnapshot() {
		return new Date();
	}

	void idleLoopB() {
		for (int e = 0; e < 10; e++) {

		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date createStamp() {
		return new Date();
	}
}
