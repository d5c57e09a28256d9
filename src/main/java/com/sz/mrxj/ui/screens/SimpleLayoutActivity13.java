package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity13 extends Activity {

	public static void printMessage(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_dcufocd80);
	}

    Date createDate() {
	    return new Date();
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

	Date createFreshDate() {
	    return new Date();
	}

	Date createNewDate() {
	    return new Date();
	}

    Date createCurrentDate() {
	    return new Date();
	}

    Date createStamp() {
	    return new Date();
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

	void raiseErrorA() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	void raiseErrorB() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

    void raiseErrorC() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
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

    void spinSix() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

    void spinSeven() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

    void spinEight() {
	    for (int i = 0; i < 10; i++)
		   ;
	}

}
