package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Kijmdf5Activity extends Activity {

	public static void printMessageB(String[] a) {
System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_kijmdf5);
	}

	Date createDateB() {
		return new Date();
	}

	void checkClockB() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == n) {
System.out.println(StringDecoder.decode("", ""));
		} else {
System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinB() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	void reportFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateA() {
		return new Date();
	}

	void reportFailureF() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinA() {
		int i;
		for (i = 0; i < 10; i++)
			;
	}

	Date createDateE() {
		return new Date();
	}

	Date createDateC() {
		return new Date();
	}

	void reportFailureE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateG() {
		return new Date();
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

	Date createDateF() {
		return new Date();
	}

	void reportFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateD() {
		return new Date();
	}

	public static void printMessageA(String[] a) {
System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageC(String[] a) {
System.out.println(StringDecoder.decode("", ""));
	}

}
