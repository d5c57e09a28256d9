package com.sz.mrxj.ui.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.Codec.Tables.Registry.StringDecoder;

public class StaticLayoutActivity2 extends Activity {

	public static void printNoticeOne(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeTwo(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	
	public static void printNoticeThree(String[] args) {
		
		System.out.println(StringDecoder.decode("", ""));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ofjknhd85);
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	Date createNowDate() {
		return new Date();
	}
	
	
	void checkClockOne() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	Date createDate() {
		return new Date();
	}
	
	
	void checkClockTwo() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	void throwRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void checkClockThree() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void checkClockFour() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void checkClockFive() {
		
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
						
		} else if (System.currentTimeMillis() == startTime) {
			
			System.out.println(StringDecoder.decode("", ""));
					
		} else {
	
			System.out.println(StringDecoder.decode("", ""));
				
		}

	}

	
	void throwIllegalFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwStateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	void throwArgumentFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSecurityFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}
}
