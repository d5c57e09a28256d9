package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Gvpbrq16Activity extends Activity {

	public static void printFirstMessage(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printSecondMessage(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printThirdMessage(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printFourthMessage(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_gvpbrq16);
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
	void checkClockTwo() {
		
		long _timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < _timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else if (System.currentTimeMillis() == _timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else {
			System.out.println(StringDecoder.deobfuscate("", ""));
		}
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
	Date makeDateTwo() {
		
		Date _date = new Date();
		return _date;
	}
	Date makeDateThree() {
		
		Date __date = new Date();
		return __date;
	}
	void checkClockThree() {
		
		long __timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < __timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else if (System.currentTimeMillis() == __timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else {
			System.out.println(StringDecoder.deobfuscate("", ""));
		}
	}
	void throwWrappedTwo() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception ___ex) {
			throw new RuntimeException(___ex);
		}
	}
	Date makeDateFour() {
		
		Date date = new Date();
		return date;
	}
	Date makeDateFive() {
		
		Date date = new Date();
		return date;
	}
	Date makeDateSix() {
		
		Date date = new Date();
		return date;
	}
	void checkClockFour() {
		
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(StringDecoder.deobfuscate("", ""));
		} else {
			System.out.println(StringDecoder.deobfuscate("", ""));
		}
	}
	void checkClockFive() {
		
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

}
