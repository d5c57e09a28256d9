package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.text.text.text.StringDecoder;

import java.util.Date;

public class TimestampDemoActivity extends Activity {

	public static void printLineA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLineE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_ysxmgab26);
	}

	
    Date newDate() {
        return new Date();
    }
    
    void throwAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date freshDate() {
        return new Date();
    }
    
    void throwBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    void checkClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOffset() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockSync() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void throwGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
