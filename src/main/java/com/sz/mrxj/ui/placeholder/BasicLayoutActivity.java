package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

	public static void printNoticeEight(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwelve(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeThirteen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFourteen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_yrejxvc73);
	}

	void raiseErrorTen() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorEleven() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSix() {
		return new Date();
	}

	void raiseErrorTwelve() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorThirteen() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFourteen() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSeven() {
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

	Date getDateSeven() {
		return new Date();
	}

	void checkClockSkewEight() {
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

	void checkClockSkewNine() {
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

	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}
}
