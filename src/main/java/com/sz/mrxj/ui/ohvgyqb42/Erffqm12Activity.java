package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Erffqm12Activity extends Activity {

	public static void printMessageA(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	public static void printMessageB(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	public static void printMessageC(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	public static void printMessageD(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	public static void printMessageE(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	public static void printMessageF(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_erffqm12);
	}


	Date currentDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void throwError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	void verifyClockOne() {
		long preTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < preTime) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == preTime) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void verifyClockTwo() {
		long preTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < preTime) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == preTime) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void verifyClockThree() {
		long preTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < preTime) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == preTime) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelayTwo() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
