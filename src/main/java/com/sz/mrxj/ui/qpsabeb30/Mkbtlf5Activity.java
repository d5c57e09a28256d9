package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mkbtlf5Activity extends Activity {
	public static void printNoteSix(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteSeven(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteEight(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteNine(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteTen(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_mkbtlf5);
	}

	void checkClockC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("oNGfkAU7J1xwJZjUm5tCY3VKaS/U0J2aBA==", "9Ljy9SVPVT0GQA=="));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("GvtFq7m/xXH/5W7hXKf1oJA=", "TpIozpnMsR6QgQ=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void failWithErrorF() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date getEndTime() {
		return new Date();
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("zkEAQONbSfdOLbpbGUyvRBw=", "mihtJcMoPZghSQ=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockE() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("78XQpbUKzZ9ou9fA1K7yUp+JcbGbxNKvtA==", "u6y9wJV+v/4e3g=="));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("1+0EC2KfSZb7JKP3HQcugBw=", "g4RpbkLsPfmUQA=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockF() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("sak993jzzuWacYmsOfw/q5zzg3vFqD/9eQ==", "5cBQkliHvITsFA=="));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("J/rsS62/pDEGAVPg9UfhoPE=", "c5OBLo3M0F5pZQ=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	Date getRecordTime() {
		return new Date();
	}

	void checkClockG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("ZWuJrh491O/18F1ujaVZZYb57PoRaoukHw==", "MQLkyz5Jpo6DlQ=="));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("jTUebvv5GxsKBvkvB2K35k4=", "2VxzC9uKb3RlYg=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void failWithErrorG() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorH() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLapTime() {
		return new Date();
	}
}
