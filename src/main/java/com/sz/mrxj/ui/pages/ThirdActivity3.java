package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity3 extends Activity {

	public static void printFirst(String[] args) {
		java.lang.System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFourth(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFifth(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_kocxzwc74);
	}

	Date currentDate1() {
		return new Date();
	}

	void checkClock1() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClock2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClock3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClock4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwError1() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError2() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError3() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClock6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClock7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
