package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vtcqdhc59Activity extends Activity {

	public static void printIntroLine(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printOutroLine(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vtcqdhc59);
	}

	void throwBootFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readBaseDate() {
		// Get current timestamp
		Date now = new Date();
		return now;
	}

	Date readLimitDate() {
		// Get current timestamp
		Date now = new Date();
		return now;
	}

	void throwSealFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwHoldFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSlope() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwTrapFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseQuick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseDeep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBrief() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFlat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
