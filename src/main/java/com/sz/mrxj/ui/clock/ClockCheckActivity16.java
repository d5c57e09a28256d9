package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.strings.decode.runtime.StringDecoder;

import java.util.Date;

public class ClockCheckActivity16 extends Activity {
	
	public static void printHeader(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}
	
	public static void printFooter(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}
	
	public static void printStatus(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}
	
	public static void printWarning(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_cwinbpb41);
    }


	
	void checkClockA() {
		
			long d1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < d1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == d1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}
	
	void checkClockB() {
		
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}
	
	Date currentDate() {
	
			return new Date();
	}
	
	void checkClockC() {
		
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}
	
	void failA() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failB() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentTime() {
	
			return new Date();
	}
	
	void failC() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentInstant() {
	
			return new Date();
	}
	
	void checkClockD() {
		
			long s1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < s1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == s1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}
	
	void failD() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleA() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleB() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleC() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleD() {
		for (int i = 0; i < 10; i++);
	}
	
	void idleE() {
		for (int i = 0; i < 10; i++);
	}

}
