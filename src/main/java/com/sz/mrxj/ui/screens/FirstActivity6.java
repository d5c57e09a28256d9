package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class FirstActivity6 extends Activity {
	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decodeSafe("", ""));
	}
	
	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decodeSafe("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decodeSafe("", ""));
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_aejjbn13);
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

	Date currentDate() {
    	return new Date();
    }
	
	Date nowDate() {
    	return new Date();
    }
	
	void throwSecondError() {
		try {
    		throw new Exception(StringDecoder.decodeSafe("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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

	void throwThirdError() {
		try {
    		throw new Exception(StringDecoder.decodeSafe("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
	}

	Date newDate() {
    	return new Date();
    }

	Date createTimestamp() {
    	return new Date();
    }

	void throwFourthError() {
		try {
    		throw new Exception(StringDecoder.decodeSafe("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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
	
	void throwFifthError() {
		try {
    		throw new Exception(StringDecoder.decodeSafe("", ""));
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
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
}
