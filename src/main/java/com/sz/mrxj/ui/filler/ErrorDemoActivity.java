package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringCipher;

public class ErrorDemoActivity extends Activity {

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(StringCipher.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_sakuda0);
	}

	Date currentDate() {
		return new Date();
	}

	void throwAlpha() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	void throwBeta() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGamma() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void throwDelta() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwEpsilon() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void reportLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	void throwZeta() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTick() {
		return new Date();
	}

	void reportHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.decode("", ""));
		} else {
			System.out.println(StringCipher.decode("", ""));
		}
	}

	void throwEta() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
