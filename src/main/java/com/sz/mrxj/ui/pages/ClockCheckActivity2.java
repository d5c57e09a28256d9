package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {

	public static void printSampleOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleSix(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleSeven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleEight(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_dmcrnt19);
    }

	
	void checkClockSkewOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
	void checkClockSkewTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	Date createTimestamp() {
		return new Date();
    }
	
	void checkClockSkewSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void spinWaitOne() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	void spinWaitTwo() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	void spinWaitThree() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
}
