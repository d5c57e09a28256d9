package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class FailureRaisingActivity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_gnjfgoc66);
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
	
	void raiseFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDate() {
		return new Date();
	}
			
	void raiseSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createTimestamp() {
		return new Date();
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
	
	void raiseThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createInstant() {
		return new Date();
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
	
	void raiseSixthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
