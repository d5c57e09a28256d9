package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class ClockThrowActivity extends Activity {

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_mucytbb27);
	}

	void checkSystemClockOne() {
	 
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
				System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	Date createDateOne() {
		return new Date();
	}

	void checkSystemClockTwo() {
	 
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 ) {
				System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	void checkSystemClockThree() {
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	Date createDateTwo() {
		return new Date();
	}

	void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		return new Date();
	}

	void checkSystemClockFive() {
	 
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 ) {
				System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	Date createDateThree() {
		return new Date();
	}

	void checkSystemClockFour() {
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void pauseBrieflyOne() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyTwo() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	Date createDateFive() {
		return new Date();
	}


}
