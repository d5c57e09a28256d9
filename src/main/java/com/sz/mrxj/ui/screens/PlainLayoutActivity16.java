package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity16 extends Activity {

	public static void printMessageA(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageB(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageC(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageD(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageE(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageF(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageG(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageH(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_dcmeezb51);
	}

	void checkClockSkew() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	Date createDate() {
	    return new Date();
	}

	Date createFreshDate() {
	    return new Date();
	}

	void checkClockDrift() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	Date createCurrentDate() {
	    return new Date();
	}

    void raiseError() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

    Date createStamp() {
	    return new Date();
	}

    void spinOne() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

    void spinTwo() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

    void spinThree() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

    void spinFour() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

    void spinFive() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

}
