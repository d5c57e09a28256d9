package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Dyqjetb45Activity extends Activity {

	void reportClockOrderE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void reportClockOrderF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_dyqjetb45);
	}

	void reportClockOrderG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void reportClockOrderH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void throwWrappedC() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNoticeF(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	java.util.Date currentDateF() {
		return new java.util.Date();
	}

	public static void printNoticeG(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void reportClockOrderI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	public static void printNoticeH(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void throwWrappedD() {
		try {
			throw new Exception(guard.core.core.core.CipherUtil.decrypt("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++);
	}

	void reportClockOrderJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else if (System.currentTimeMillis() == start) System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
		else System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void spinG() {
		for (int i = 0; i < 10; i++);
	}

	java.util.Date currentDateD() {
		return new java.util.Date();
	}

	void spinH() {
		for (int i = 0; i < 10; i++);
	}

	public static void printNoticeI(java.lang.String[] args) {
		System.out.println(guard.core.core.core.CipherUtil.decrypt("", ""));
	}

	void spinI() {
		for (int i = 0; i < 10; i++);
	}

	java.util.Date currentDateE() {
		return new java.util.Date();
	}

}
