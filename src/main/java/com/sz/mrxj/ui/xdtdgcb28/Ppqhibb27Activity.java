package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.codec.tables.registry.StringDecoder;

import java.util.Date;

public class Ppqhibb27Activity extends Activity {
	

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", "")); 
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_ppqhibb27);
	}
	
	

    void checkClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder.decode("", "")); 
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder.decode("", "")); 
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder.decode("", "")); 
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder.decode("", "")); 
        }
    }

    void checkTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder.decode("", "")); 
        }
    }

    void checkOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", "")); 
        } else {
            System.out.println(StringDecoder.decode("", "")); 
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	

}
