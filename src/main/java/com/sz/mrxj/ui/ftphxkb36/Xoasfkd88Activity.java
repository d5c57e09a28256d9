package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.strings.strings.strings.StringDecoder;

public class Xoasfkd88Activity extends Activity {

	public static void printH(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printI(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printJ(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printK(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printL(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printM(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printN(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printO(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);  setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_xoasfkd88);
 }

	Date dateA() {
		Date time = new Date();
		return time;
	}

	Date dateB() {
		Date time = new Date();
		return time;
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

	Date dateC() {
		Date time = new Date();
		return time;
	}

	void throwA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
}
