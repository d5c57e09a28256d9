package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import Text.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class PlaceholderActivity extends Activity {


	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_brvnuc2);
	}

	void spinTick() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinYield() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date takeDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date bootDate() {
		return new Date();
	}

	Date startDate() {
		return new Date();
	}

	void spinShort() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinMedium() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLong() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
