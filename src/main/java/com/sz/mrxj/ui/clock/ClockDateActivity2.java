package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class ClockDateActivity2 extends Activity {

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
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_mvkciv21);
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

	void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
	    } catch(Exception e) {
		   throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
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

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	void throwWrappedErrorTwo() {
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

	Date createDateSix() {
		return new Date();
		
	}

	void checkSystemClockFive() {
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 )
			System.out.println(StringDecoder.decode("", ""));
		else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		
	}

	void pauseBrieflyThree() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyFour() {
		for(int i = 0;i < 10;i++) {
		
		}
	}


}
