package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyLoopActivity extends Activity {

	public static void printSampleNine(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleTen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleEleven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleTwelve(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleThirteen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleFourteen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_dvturid86);
    }

	
	void throwWrappedExceptionOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
	void checkClockDriftOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	Date createTimestampOne() {
		return new Date();
    }
	
	void spinWaitOne() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	Date createTimestampTwo() {
		return new Date();
    }
	
	void checkClockDriftTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void spinWaitTwo() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	Date createTimestampThree() {
		return new Date();
    }
	
	void checkClockDriftThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void spinWaitThree() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	void throwWrappedExceptionTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	void spinWaitFour() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	void spinWaitFive() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	void spinWaitSix() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
}
