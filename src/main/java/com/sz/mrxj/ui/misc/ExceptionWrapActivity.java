package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

public class ExceptionWrapActivity extends Activity {
	public static void printAlert(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] params) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_tmhnlrb43);
	}
    void throwWrappedOne() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }


    void throwWrappedTwo() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedThree() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTen() {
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

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    java.util.Date currentDateFour() {
        return new java.util.Date();
    }


    void throwWrappedFour() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEleven() {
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

    void throwWrappedFive() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwelve() {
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

    void checkClockThirteen() {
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


    void throwWrappedSix() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    void spinOne() {
        for(int i=0; i<10; i++) {
        }
    }

}
