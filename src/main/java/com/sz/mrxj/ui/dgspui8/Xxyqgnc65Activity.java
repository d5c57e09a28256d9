package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Xxyqgnc65Activity extends Activity {

	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_xxyqgnc65);
	}
	void failFirst() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void checkClockDelay() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void checkClockOffset() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void checkClockJitter() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void checkClockStall() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void failSecond() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void checkClockShift() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void checkClockRewind() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void failThird() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void checkClockFreeze() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	Date getCurrentDate() {
		Date date=new Date();
		return date;
	}
	Date getCurrentTime() {
		Date date=new Date();
		return date;
	}
	void checkClockPause() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void idleLoop() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void busyWait() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWait() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseLoop() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
