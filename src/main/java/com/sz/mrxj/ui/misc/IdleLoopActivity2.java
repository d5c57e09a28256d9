package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class IdleLoopActivity2 extends Activity {
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSixthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSeventhMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_gmdterd95);
	}
	
	
		void raiseFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockFirst() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
		
	void raiseSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate() {
		return new Date();
	}
			
	void checkClockSecond() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}		
		
	Date createTimestamp() {
		return new Date();
	}
			
	void idleSpinFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinThird() {
		for (int i = 0; i < 10; i++) {}
	}		
	
	void idleSpinFourth() {
		for (int i = 0; i < 10; i++) {}
	}		
	
	void idleSpinFifth() {
		for (int i = 0; i < 10; i++) {}
	}		
	
	void idleSpinSixth() {
		for (int i = 0; i < 10; i++) {}
	}		
	
}
