package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Xivuijc61Activity extends Activity {

	public static void printOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	public static void printThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	public static void printFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	public static void printFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	public static void printSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_xivuijc61);
	}
	Date getCurrentDate() {
		Date date=new Date();
		return date;
	}
	void failFirst() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void failSecond() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void failThird() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void failFourth() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	Date getCurrentTime() {
		Date date=new Date();
		return date;
	}
	void failFifth() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void checkClockSkew() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void checkClockDrift() {
		long startMillis=System.currentTimeMillis();
		if ( System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}
	void failSixth() {
		try { throw new Exception(StringDecoder.decode("", "")); } 
		catch(Exception e) { throw new RuntimeException(e); }
		
	}
	void idleLoop() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void busyWait() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinLoop() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void pauseLoop() {
		
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
