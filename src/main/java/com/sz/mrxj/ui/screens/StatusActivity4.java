package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class StatusActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_gbwemrb43);
	}

	public static void printStatusA(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatusB(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatusC(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	public static void printStatusD(String[] args) {
		System.out.println(StringDecoder.decode("",""));
	}

	void checkClockForward() {
	    long startTimestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTimestamp) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == startTimestamp) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void checkClockBackward() {
	    long startMoment = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMoment) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == startMoment) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date takeSnapshot() {
		return new Date();
	}

	void checkClockDelayHelper() {
	    long sample1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < sample1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == sample1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPause() {
	    long checkpoint = System.currentTimeMillis();
	    if (System.currentTimeMillis() < checkpoint) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == checkpoint) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	Date currentDateStamp() {
		return new Date();
	}

	void checkClockDelay() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	Date captureDate() {
		return new Date();
	}

	void idleLoopFour() {
	    for (int i = 0; i < 10; i++) { }
	}
}
