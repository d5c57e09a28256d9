package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Hxtoxw22Activity extends Activity {

	public static void printMessageOne(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printMessageTwo(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printMessageThree(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printMessageFour(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printMessageFive(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printMessageSix(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_hxtoxw22);
	}
	Date makeDateOne() {
		
		Date date = new Date();
		return date;
	}
	void throwWrappedOne() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockOne() {
		
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else {
			System.out.println(StringDecoder.deobfuscate("", ""));
		}
	}
	void throwWrappedTwo() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	void throwWrappedThree() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception __ex) {
			throw new RuntimeException(__ex);
		}
	}
	void checkClockTwo() {
		
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else {
			System.out.println(StringDecoder.deobfuscate("", ""));
		}
	}
	void checkClockThree() {
		
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else {
			System.out.println(StringDecoder.deobfuscate("", ""));
		}
	}
	void idleLoopOne() {
		
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopTwo() {
		
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopThree() {
		
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopFour() {
		
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopFive() {
		
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopSix() {
		
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopSeven() {
		
		for (int i = 0; i < 10; i++)
			;
	}

}
