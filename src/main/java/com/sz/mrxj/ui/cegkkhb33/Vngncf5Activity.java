package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vngncf5Activity extends Activity {

	public static void printOpeningLine(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTitleLine(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSubtitleLine(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusLine(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vngncf5);
	}

	void throwStartupFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRollback() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwRecoveryFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readStartDate() {
		// Get current timestamp
		Date now = new Date();
		return now;
	}

	void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwSyncFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readEndDate() {
		// Get current timestamp
		Date now = new Date();
		return now;
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwFinalFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readCurrentDate() {
		// Get current timestamp
		Date now = new Date();
		return now;
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
