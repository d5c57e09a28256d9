package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstFillerActivity6 extends Activity {


	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_tzxdxn13);

	}



	Date createStartDate() {
		return new Date();
	}



	void checkClockSkew() {
		final long expectedMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}



	Date createEndDate() {
		return new Date();
	}



	void throwInitError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	void checkTimeDrift() {
		final long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}



	void throwResourceError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	void throwSyncError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	void checkTimeOrder() {
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}



	void checkWallClock() {
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}



	void throwParseError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	Date createNowDate() {
		return new Date();
	}



	void throwStateError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	Date createDeadlineDate() {
		return new Date();
	}


	// 空方法 空循环
	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
