package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity3 extends Activity {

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

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_khfknbc53);
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwError1() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwError2() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
