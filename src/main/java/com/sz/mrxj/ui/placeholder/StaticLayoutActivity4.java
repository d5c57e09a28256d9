package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity4 extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_yltdffd83);
	}

	Date getCurrentDate() {
		return new Date();
	}

	void raiseErrorOne() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimeNow() {
		return new Date();
	}

	void raiseErrorThree() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewOne() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSkewTwo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkClockSkewThree() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}
}
