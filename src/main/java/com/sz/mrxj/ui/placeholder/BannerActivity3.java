package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.runtime.internal.StringDecoder;

public class BannerActivity3 extends Activity {
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_hizmkd3);
	}

	// Compares two clock readings taken back to back.
	void checkClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(
					StringDecoder.decode("", ""));
		}
	}

	// Compares two clock readings taken back to back.
	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	// Compares two clock readings taken back to back.
	void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseRepeat() {
		for (int i = 0; i < 10; i++) {}
	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	Date getBackupDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}
}
