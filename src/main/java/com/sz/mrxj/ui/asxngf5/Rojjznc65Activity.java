package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

public class Rojjznc65Activity extends Activity {
	public static void printPreface(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printAppendix(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printColophon(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGlossary(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	public static void printReference(String[] args) {System.out.println(StringDecoder.decode("", ""));
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_rojjznc65);
	}

	Date getOpenStamp() {
		return new Date();
	}

	void checkClockHold() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start1) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	Date getLoadDate() {
		return new Date();
	}

	Date getSaveDate() {
		return new Date();
	}

	Date getQueryDate() {
		return new Date();
	}

	void failWithCloseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTilt() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {System.out.println(StringDecoder.decode("", ""));
		} else {
			if (System.currentTimeMillis() == start2) {System.out.println(StringDecoder.decode("", ""));
			} else {System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	Date getWriteDate() {
		return new Date();
	}

	void failWithWriteError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNudge() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
