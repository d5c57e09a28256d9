package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity21 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_eixcwhd85);
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFirst() {
		int i = 0;
		while (i < 10)
			i++;
	}

	Date createDate() {
		return new Date();
	}

	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinSecond() {
		int i = 0;
		while (i < 10)
			i++;
	}

	void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinThird() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t1)
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
