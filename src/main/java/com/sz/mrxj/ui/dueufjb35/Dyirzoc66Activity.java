package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Dyirzoc66Activity extends Activity {

	public static void printNoticeA(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_dyirzoc66);
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void reportClockOrderA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void reportClockOrderB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	java.util.Date currentDateB() {
		return new java.util.Date();
	}

	public static void printNoticeB(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void reportClockOrderC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void reportClockOrderD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	public static void printNoticeC(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	java.util.Date currentDateC() {
		return new java.util.Date();
	}

	void throwWrappedA() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinA() {
		for (int i = 0; i < 10; i++);
	}

	void throwWrappedB() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++);
	}

	void spinC() {
		for (int i = 0; i < 10; i++);
	}

	public static void printNoticeD(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	public static void printNoticeE(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void spinR() {
		for (int i = 0; i < 10; i++);
	}

	void spinS() {
		for (int i = 0; i < 10; i++);
	}

	void spinT() {
		for (int i = 0; i < 10; i++);
	}

}
