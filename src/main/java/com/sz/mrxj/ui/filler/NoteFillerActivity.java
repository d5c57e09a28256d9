package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoteFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_bmldzyc76);
	}
	
	
	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	Date newTimestampA() {
		return new Date();
	}
	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	Date newTimestampB() {
		return new Date();
	}
	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	Date newTimestampC() {
		return new Date();
	}
	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printNoteFive(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNoteSix(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void checkClockSkew() {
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
	public static void printNoteSeven(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	public static void printNoteEight(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	public static void printNoteNine(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
}
