package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity3 extends Activity {

	public static void printNoticeFour(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_pmvilyc76);
	}

	void checkClockDrift() {
		// Reports whether the clock went back, stood still or moved on
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	Date getStartTime() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndTime() {
		return new Date();
	}

	void checkClockDriftSecond() {
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	void throwFailureTwo() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftThird() {
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	void throwFailureThree() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPauseTime() {
		return new Date();
	}

	void checkClockDriftFourth() {
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	void throwFailureFour() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
