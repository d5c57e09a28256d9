package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gbsphe4Activity extends Activity {

	public static void printNoticeEight(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	public static void printNoticeNine(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_gbsphe4);
	}


	void checkClockSix() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void throwFailureFive() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate() {
		return new Date();
	}


	void checkClockNine() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void checkClockSeven() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void checkClockEight() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	void checkClockTen() {
		long nowtimems = System.currentTimeMillis();

		if ((System.currentTimeMillis()) < nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if ((System.currentTimeMillis()) == nowtimems) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}
	}


	Date currentTime() {
		return new Date();
	}


	void throwFailureSix() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureSeven() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureEight() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinFour() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinFive() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinSix() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinEight() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinNine() {
		for (int i = 0; i < 10; i++) {

		}
	}


	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}


}
