package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class ClockLoopActivity extends Activity {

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
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_mrkwgt19);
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

	Date createDateTwo() {
		return new Date();
	}

	void checkSystemClockTwo() {
		// Check System Clock
		long t0=System.currentTimeMillis() ; 
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", "")); 
	    }
		else {
			if ( System.currentTimeMillis() == t0 ) {
				System.out.println(StringDecoder.decode("", ""));
			}
			else {
				System.out.println(StringDecoder.decode("", ""));
			}
		}
	}

	Date createDateThree() {
		return new Date();
	}

	Date createDateFour() {
		return new Date();
	}

	void checkSystemClockThree() {
		long t0=System.currentTimeMillis() ; 
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", "")); 
		}
		else {
			if ( System.currentTimeMillis() == t0 ) {
				System.out.println(StringDecoder.decode("", ""));
			} else {
				System.out.println(StringDecoder.decode("", ""));
			}
	  }
	}

	Date createDateFive() {
		return new Date();
	}

	void pauseBrieflyOne() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyTwo() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyThree() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyFour() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyFive() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflySix() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflySeven() {
		for(int i = 0;i < 10;i++) {
		
		}
	}


}
