package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

public class Quryzyc76Activity extends Activity {
	public static void printHeader(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printIndex(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMargin(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_quryzyc76);
	}

	Date getLaunchDate() {
		return new Date();
	}

	void failWithInitError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCreateDate() {
		return new Date();
	}

	void failWithReadError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockRewind() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start1) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	Date getBootDate() {
		return new Date();
	}

	Date getStopDate() {
		return new Date();
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	Date getFinishDate() {
		return new Date();
	}

	void checkClockFreeze() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start2) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
