package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

public class Uknyrsc70Activity extends Activity {
	public static void printMessageA(String[] debugMode) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessageB(String[] debugMode) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessageC(String[] debugMode) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessageD(String[] debugMode) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessageE(String[] debugMode) {
		System.out.println(StringDecoder.decode("",
				""));
	}

	public static void printMessageF(String[] debugMode) {
		System.out.println(StringDecoder.decode("",
				""));
	}
	

		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_uknyrsc70);
	    }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    void raiseFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
