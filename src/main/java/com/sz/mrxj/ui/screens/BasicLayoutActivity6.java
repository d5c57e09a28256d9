package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity6 extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_ddrbfod92);
	}

	void raiseErrorA() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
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

	void raiseErrorB() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	Date createDate() {
	    return new Date();
	}

	void raiseErrorC() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	void raiseErrorD() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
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

	void checkClockOffset() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void raiseErrorE() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	void checkClockJitter() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void checkClockDelta() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void checkClockShift() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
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

}
