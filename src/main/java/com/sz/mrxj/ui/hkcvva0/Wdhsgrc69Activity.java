package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Wdhsgrc69Activity extends Activity {
    public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_wdhsgrc69);
    }
    
    	Date currentDateA() {
		return new Date();
	}

	void reportClockDriftA() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void reportClockDriftB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void reportClockDriftC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentDateG() {
		return new Date();
	}

	void idleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
