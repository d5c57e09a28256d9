package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class ClockCheckActivity14 extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_gfjpnod92);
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
		
	void checkClockThird() {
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
			
	void raiseFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockFourth() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}		
			
	void checkClockFifth() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClockSixth() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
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
	
}
