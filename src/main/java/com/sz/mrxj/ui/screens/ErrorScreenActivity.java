package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorScreenActivity extends Activity {

	public static void printFirstNote(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSecondNote(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThirdNote(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_amajnfd83);
	}

	
	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDriftA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void reportClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void reportClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	Date systemDate() {
		return new Date();
	}
	void throwSixthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDriftD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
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
	void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
