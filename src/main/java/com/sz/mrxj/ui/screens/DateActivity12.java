package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class DateActivity12 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_gaekjh7);
	}

	public static void printFirstStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printSecondStatus(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	Date currentDate() {
		return new Date();
	}

	void readDate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void makeDate() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockSkew() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void checkClockRollback() {
	    long firstMoment = System.currentTimeMillis();
	    if (System.currentTimeMillis() < firstMoment) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == firstMoment) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	Date nowDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void checkClockJump() {
	    long baseline = System.currentTimeMillis();
	    if (System.currentTimeMillis() < baseline) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == baseline) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void idleLoopOne() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopTwo() {
	    for (int i = 0; i < 10; i++) { }
	}

	void idleLoopThree() {
	    for (int i = 0; i < 10; i++) { }
	}
}
