package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Kpjali8Activity extends Activity {

	public static void printMessageD(String[] m) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageC(String[] n) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageB(String[] y) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageA(String[] u) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageE(String[] m) {
System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_kpjali8);
	}

	Date createDateA() {
		return new Date();
	}

	void checkClockE() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l) {
System.out.println(StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinA() {
		int t;
		for (t = 0; t < 10; t++)
			;
	}

	void spinD() {
		int g;
		for (g = 0; g < 10; g++)
			;
	}

	void spinC() {
		int h;
		for (h = 0; h < 10; h++)
			;
	}

	Date createDateD() {
		return new Date();
	}

	void reportFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateB() {
		return new Date();
	}

	void reportFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == m) {
System.out.println(StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockA() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l) {
System.out.println(StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDateC() {
		return new Date();
	}

	void checkClockC() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l) {
System.out.println(StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockD() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l) {
System.out.println(StringDecoder.decode("", ""));

		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinB() {
		int z;
		for (z = 0; z < 10; z++)
			;
	}

}
