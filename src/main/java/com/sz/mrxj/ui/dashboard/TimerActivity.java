package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class TimerActivity extends Activity {

	public static void printTitle(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printLine(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printMarker(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printFinale(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_oupkphd85);
    }

    void raiseTickError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTockError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseWindowError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerSkew() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == m1) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkTimerJitter() {
        long atick = System.currentTimeMillis();
        if (System.currentTimeMillis() < atick) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == atick) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    void pauseIdle() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    Date getTickDate() {
        return new Date();
    }

    Date getTockDate() {
        return new Date();
    }

    void raiseBeatError() {
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerDelay() {
        long a0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a0) {
        	System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == a0) {
        	System.out.println(StringDecoder.decode("",""));
        } else {
        	System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getCounterDate() {
        return new Date();
    }

}
