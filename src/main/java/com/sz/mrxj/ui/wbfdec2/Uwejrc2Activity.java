package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecryptor.codec.tables.registry.StringDecoder;

public class Uwejrc2Activity extends Activity {

	public static void printHeader(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_uwejrc2);
	}

	void raiseLoadFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseInitFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSaveFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newStartDate() {
		return new Date();
	}

	void reportTimeOrder() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void raiseParseFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeTrend() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void raiseMergeFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSpan() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void reportTimeDrift() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println(StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(StringDecoder.decode(
					"", ""));
		}
	}

	void raiseDeleteFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseUpdateFault() {
		try {
			throw new Exception(
					StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newEndDate() {
		return new Date();
	}

	void idleLoopOne() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void idleLoopTwo() {
		for (int idx = 0; idx < 10; idx++) {}
	}

	void idleLoopThree() {
		for (int idx = 0; idx < 10; idx++) {}
	}
}
