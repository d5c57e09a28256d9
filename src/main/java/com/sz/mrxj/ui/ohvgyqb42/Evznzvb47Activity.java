package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Evznzvb47Activity extends Activity {

	public static void printMessageG(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	public static void printMessageH(String[] args) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_evznzvb47);
	}


	void verifyClockOne() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwFirstError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
		}
	}

	void verifyClockTwo() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date currentEpoch() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void verifyClockThree() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void verifyClockFour() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == tick) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date currentTime() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void throwSecondError() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
				throw new RuntimeException(e);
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

	void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	void spinDelaySix() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
