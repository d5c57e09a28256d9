package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class Kiaehbc53Activity extends Activity {
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getCurrentDateE() {
		return new Date();
	}

	Date getCurrentDateB() {
		return new Date();
	}

	Date getCurrentDateA() {
		return new Date();
	}

	Date getCurrentDateC() {
		return new Date();
	}

	void throwProbeExceptionB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printNoticeG(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void throwProbeExceptionA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeA(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public static void printNoticeE(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinDelayB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_kiaehbc53);
	}

	Date getCurrentDateD() {
		return new Date();
	}

	public static void printNoticeB(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeF(String[] notice) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinDelayA() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
