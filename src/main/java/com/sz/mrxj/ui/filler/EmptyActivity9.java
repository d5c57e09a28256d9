package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.text.text.text.StringDecoder;

public class EmptyActivity9 extends Activity {

	public static void printDecodedWord(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedToken(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_qvczwxc75);
	}

	Date now() {
		Date sb = new Date();
		return sb;
	}

	Date currentDate() {
		Date sb = new Date();
		return sb;
	}

	Date createDate() {
		Date sb = new Date();
		return sb;
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void reportClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		Date sb = new Date();
		return sb;
	}

	void abort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		Date sb = new Date();
		return sb;
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date timestamp() {
		Date sb = new Date();
		return sb;
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void logClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
