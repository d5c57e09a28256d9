package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class ClockActivity extends Activity {

	public static void printHeader(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printFooter(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printSummary(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printDetail(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printTrailer(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_ooilftb45);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long skew = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == skew) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStallError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == m1) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseDelayError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

}
