package com.sz.mrxj.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.StringDecoder;

public class DateCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_twxpyu20);
	}
	
	
    static public void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printText(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    static public void printEntry(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    
    
    Date newDateToken() { return new Date(); }
    
    void spinBeta() {
        int idx = 0;
        while (idx++ < 10) {
        }
    }
    
    void spinEta() {
        int w = 0;
        while (w++ < 10) {
        }
    }
    
    void spinGamma() {
        long loop = 0;
        while (loop++ < 10) {
        }
    }
    
    void spinZeta() {
        long spin = 0;
        while (spin++ < 10) {
        }
    }
    
    void checkDelayOrder() {
        final long marker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    Date newStampValue() { return new Date(); }
    
    void checkBootClock() {
        final long anchor = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    Date newDateSnapshot() { return new Date(); }
    
    Date currentInstant() { return new Date(); }
    
    void spinAlpha() {
        long x = 0;
        while (x++ < 10) {
        }
    }
    
    Date newDateRecord() { return new Date(); }
    
    void checkRunClock() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    
    void throwDetailed() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // wrap
        }
    }
    
    void spinDelta() {
        long idx = 0;
        while (idx++ < 10) {
        }
    }
    
    void spinEpsilon() {
        int y = 0;
        while (y++ < 10) {
        }
    }
    
    
}
