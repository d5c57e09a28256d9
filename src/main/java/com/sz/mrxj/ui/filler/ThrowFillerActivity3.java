package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThrowFillerActivity3 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_btpgioc66);
	}
	
	
	Date newTimestampA() {
		return new Date();
	}
	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkewA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}
	void checkClockSkewB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}
	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	Date newTimestampB() {
		return new Date();
	}
	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkewC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkewD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}
	public static void printNoteFive(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
