package com.sz.mrxj.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.Codec.Tables.Registry.StringDecoder;

public class SimpleLayoutActivity extends Activity {

	public static void printNoticeNine(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeTen(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeEleven(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_orzpacd80);
	}

	
	void checkClockNine() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	Date createDateSix() {
		return new Date();
	}

	void checkClockTen() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void checkClockEleven() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	Date createDateSeven() {
		return new Date();
	}

	void checkClockTwelve() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	void throwSeventhFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateEight() {
		return new Date();
	}

	Date createDateNine() {
		return new Date();
	}

	
	void throwEighthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void checkClockThirteen() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void throwNinthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDateTen() {
		return new Date();
	}

	
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}
}
