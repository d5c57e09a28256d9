package com.sz.mrxj.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
	public static void printBannerOne(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
	}

	public static void printBannerTwo(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
	}

	public static void printBannerThree(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
	}

	public static void printBannerFour(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_aekmtzc77);

	}

	void raiseWrappedErrorOne() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftOne() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void raiseWrappedErrorTwo() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorThree() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftTwo() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void raiseWrappedErrorFour() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftThree() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void checkClockDriftFour() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void raiseWrappedErrorFive() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedErrorSix() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftFive() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else if (System.currentTimeMillis() == x) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("" ,  ""));
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
