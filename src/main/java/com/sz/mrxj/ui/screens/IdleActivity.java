package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class IdleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_ggkxlvc73);
	}

	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void throwProblem() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void checkClockTilt() {
	    long marker1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < marker1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == marker1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void throwIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
	    long markerA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < markerA) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == markerA) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void throwNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
	    for (int i = 0; i < 10; i++) { }
	}

	void raiseMalfunction() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
	    long val1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < val1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == val1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void checkClockSlip() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void idleLoopB() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopC() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopD() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopE() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopF() {
	    for (int i = 0; i < 10; i++) { }
	}
}
