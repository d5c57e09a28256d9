package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.strings.strings.strings.StringDecoder;

public class Wvphkfd83Activity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);  setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_wvphkfd83);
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

	void compareD() {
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

	void throwC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateC() {
		Date time = new Date();
		return time;
	}

	void compareE() {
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

	void compareF() {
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

	Date dateA() {
		Date time = new Date();
		return time;
	}

	Date dateB() {
		Date time = new Date();
		return time;
	}

	void compareG() {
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
