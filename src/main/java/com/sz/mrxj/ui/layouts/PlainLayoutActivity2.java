package com.sz.mrxj.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.Codec.Tables.Registry.StringDecoder;

public class PlainLayoutActivity2 extends Activity {

	public static void printNoticeFour(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeFive(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeSix(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeSeven(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeEight(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_oldzkp15);
	}

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateStamp() {
		return new Date();
	}

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void checkClockSix() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void checkClockSeven() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	Date createDateFour() {
		return new Date();
	}

	void checkClockEight() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateFive() {
		return new Date();
	}

	void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwSixthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}
}
