package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopFillerActivity6 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_biqzhod92);
	}
	
	
	public static void printNoteOne(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {}
	}
	Date newTimestamp() {
		return new Date();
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
	public static void printNoteTwo(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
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
	void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNoteThree(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {}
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
	Date newTimestampB() {
		return new Date();
	}
	public static void printNoteFour(String[] args) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
	}
	void idleLoopC() {
		for (int i = 0; i < 10; i++) {}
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
	void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newTimestampC() {
		return new Date();
	}
	void idleLoopD() {
		for (int i = 0; i < 10; i++) {}
	}
	Date newTimestampD() {
		return new Date();
	}
	void idleLoopE() {
		for (int i = 0; i < 10; i++) {}
	}
}
