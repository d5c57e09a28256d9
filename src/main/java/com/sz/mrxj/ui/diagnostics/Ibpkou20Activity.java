package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Ibpkou20Activity extends Activity {

	public static void printMessageOne(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	public static void printMessageTwo(String[] obfuscate) {
		System.out.println(StringDecoder.deobfuscate("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_ibpkou20);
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
	void throwWrappedTwo() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception ___ex) {
			throw new RuntimeException(___ex);
		}
	}
	void throwWrappedThree() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception _ex) {
			throw new RuntimeException(_ex);
		}
	}
	void throwWrappedFour() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception ___ex) {
			throw new RuntimeException(___ex);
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
	Date makeDateFour() {
		
		Date ___date = new Date();
		return ___date;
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
	void throwWrappedFive() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception ____ex) {
			throw new RuntimeException(____ex);
		}
	}
	Date makeDateFive() {
		
		Date ____date = new Date();
		return ____date;
	}
	void throwWrappedSix() {
		
		try {
			throw new Exception(StringDecoder.deobfuscate("", ""));
		} catch (Exception __ex) {
			throw new RuntimeException(__ex);
		}
	}
	void idleLoopOne() {
		
		for (int i = 0; i < 10; i++)
			;
	}
	void idleLoopTwo() {
		
		for (int k = 0; k < 10; k++)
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

}
