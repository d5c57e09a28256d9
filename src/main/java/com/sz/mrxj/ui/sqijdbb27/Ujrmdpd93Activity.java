package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ujrmdpd93Activity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ujrmdpd93);
	}

	void checkClockDrift() {
		long tsA1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tsA1) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == tsA1) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		}

	}

	void checkClockSkew() {
		long tsA2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tsA2) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == tsA2) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		}

	}

	void failWithError() {
		try {
			throw new Exception(codec.tables.tables.tables.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockOffset() {
		long tsA3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tsA3) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == tsA3) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		}

	}

	Date getNowDate() {
		return new Date();
	}

	void checkClockDelta() {
		long tsA6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tsA6) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == tsA6) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		}

	}

	Date getTimestamp() {
		return new Date();
	}

	void checkClockSync() {
		long tsA12 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tsA12) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == tsA12) {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		} else {
			System.out.println(codec.tables.tables.tables.Decoder.decode("", ""));
		}

	}

	void failWithWarning() {
		try {
			throw new Exception(codec.tables.tables.tables.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failWithFault() {
		try {
			throw new Exception(codec.tables.tables.tables.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failWithAlert() {
		try {
			throw new Exception(codec.tables.tables.tables.Decoder.decode("", ""));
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

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {

		}

	}

}
