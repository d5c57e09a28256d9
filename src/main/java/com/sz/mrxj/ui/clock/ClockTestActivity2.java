package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.strings.decode.runtime.StringDecoder;

import java.util.Date;

public class ClockTestActivity2 extends Activity {
	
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_cwinigb32);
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
	
	Date currentDate() {
	
			return new Date();
	}
	
	Date currentTime() {
	
			return new Date();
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
	
	void failG() {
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
	
	void failH() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentInstant() {
	
			return new Date();
	}
	
	void failI() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleA() {
		for (int d = 0; d < 10; d++);
	}
	
	void idleB() {
		for (int t = 0; t < 10; t++);
	}
	
	void idleC() {
		for (int t1 = 0; t1 < 10; t1++);
	}
	
	void idleD() {
		for (int s1 = 0; s1 < 10; s1++);
	}
	
	void idleE() {
		for (int k1 = 0; k1 < 10; k1++);
	}

}
