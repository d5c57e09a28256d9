package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Kqbvieb30Activity extends Activity {

	public static void printMessageC(String[] s) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageA(String[] a) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageD(String[] f) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageG(String[] h) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageE(String[] x) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageB(String[] b) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageF(String[] b) {
System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_kqbvieb30);
	}

	void spinC() {
		int e;
		for (e = 0; e < 10; e++)
			;
	}

	void checkClockB() {
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == q) {
System.out.println(StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockA() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == r) {
System.out.println(StringDecoder.decode("", ""));

		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockC() {
		long p = System.currentTimeMillis();
		if (System.currentTimeMillis() < p) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == p) {
System.out.println(StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockD() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
System.out.println(StringDecoder.decode("", ""));

		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDateA() {
		return new Date();
	}

	void spinA() {
		int t;
		for (t = 0; t < 10; t++)
			;
	}

	void spinD() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void spinF() {
		int b;
		for (b = 0; b < 10; b++)
			;
	}

	void spinE() {
		int a;
		for (a = 0; a < 10; a++)
			;
	}

	void spinB() {
		int w;
		for (w = 0; w < 10; w++)
			;
	}

}
