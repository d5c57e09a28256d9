package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Epbjqvc73Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_epbjqvc73);
	}

	public static void printNoticeJ(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void reportClockOrderK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	public static void printNoticeK(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void spinK() {
		for (int i = 0; i < 10; i++);
	}

	void throwWrappedE() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockOrderL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void spinL() {
		for (int i = 0; i < 10; i++);
	}

	void spinM() {
		for (int i = 0; i < 10; i++);
	}

	java.util.Date currentDateG() {
		return new java.util.Date();
	}

	java.util.Date currentDateH() {
		return new java.util.Date();
	}

	void throwWrappedG() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinN() {
		for (int i = 0; i < 10; i++);
	}

	void reportClockOrderM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	java.util.Date currentDateI() {
		return new java.util.Date();
	}

	void spinO() {
		for (int i = 0; i < 10; i++);
	}

	void reportClockOrderN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void spinP() {
		for (int i = 0; i < 10; i++);
	}

	void spinQ() {
		for (int i = 0; i < 10; i++);
	}

}
