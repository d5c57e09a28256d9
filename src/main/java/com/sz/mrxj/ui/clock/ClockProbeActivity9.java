package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.strings.decode.runtime.StringDecoder;

import java.util.Date;

public class ClockProbeActivity9 extends Activity {
	
	public static void printHeader(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}
	
	public static void printFooter(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_cwnoqzb51);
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
	
	Date currentDate() {
	
			return new Date();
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
	
	void failA() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	Date currentTime() {
	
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
	
	void failB() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failC() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failD() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockE() {
		
			long k1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < k1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == k1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}
	
	void failE() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failF() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentInstant() {
	
			return new Date();
	}
	
	void checkClockF() {
		
			long d1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < d1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == d1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}
	
	void idleA() {
		for (int k = 0; k < 10; k++);
	}
	
	void idleB() {
		for (int s = 0; s < 10; s++);
	}
	
	void idleC() {
		for (int e = 0; e < 10; e++);
	}

}
