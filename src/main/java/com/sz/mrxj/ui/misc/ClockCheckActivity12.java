package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

public class ClockCheckActivity12 extends Activity {
	public static void printHeader(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_tivgahc59);
	}
    void checkClockOne() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }


    void checkClockThree() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrapped() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockSeven() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTwo() {
        for(int j=0; j<10; j++) {
        }
    }

    void spinThree() {
        for(int k=0; k<10; k++) {
        }
    }

    void spinFour() {
        for(int l=0; l<10; l++) {
        }
    }

    void spinFive() {
        for(int m=0; m<10; m++) {
        }
    }

}
