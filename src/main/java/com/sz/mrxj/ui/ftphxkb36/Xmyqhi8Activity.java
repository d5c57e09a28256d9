package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.strings.strings.strings.StringDecoder;

public class Xmyqhi8Activity extends Activity {

	public static void printA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printF(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printG(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);  setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_xmyqhi8);
 }

	void compareA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	void throwA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	void throwB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateA() {
		Date time = new Date();
		return time;
	}

	Date dateB() {
		Date time = new Date();
		return time;
	}

	void throwC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}

	}

	void loopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopE() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
