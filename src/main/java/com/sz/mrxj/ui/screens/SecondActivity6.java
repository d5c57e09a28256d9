package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class SecondActivity6 extends Activity {
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.decodeSafe("", ""));
	}
	
	public static void printSecond(String[] args) {
		System.out.println(StringDecoder.decodeSafe("", ""));
	}
	
	public static void printThird(String[] args) {
		System.out.println(StringDecoder.decodeSafe("", ""));
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_afpytid86);
	}

	void loopOne() {
		for(int i=0; i<10; i++)
		{
			
		}
	}

	void loopTwo() {
		for(int i=0; i<10; i++)
		{
			
		}
	}

	void reportClock1() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	void reportClock2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	void reportClock3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	void loopThree() {
		for(int i=0; i<10; i++)
		{
			
		}
	}

	void throwFirstError() {
		try {
    		throw new Exception(StringDecoder.decodeSafe("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	Date currentDate() {
    	return new Date();
    }
	
	Date createDate() {
    	return new Date();
    }

	Date createTimestamp() {
    	return new Date();
    }

	void reportClock4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	void loopFour() {
		for(int i=0; i<10; i++)
		{
			
		}
	}

	Date newDate() {
    	return new Date();
    }

	void reportClock5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	void loopFive() {
		for(int i=0; i<10; i++)
		{
			
		}
	}

	void throwSecondError() {
		try {
    		throw new Exception(StringDecoder.decodeSafe("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	void loopSix() {
		for(int i=0; i<10; i++)
		{
			
		}
	}
}
