package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageThreeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_xjhbded82);
	}

	public static void printBannerOne(String[] args) {
		System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
	}
	
    public static void printBannerTwo(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
	
	public static void printBannerThree(String[] args) {
		System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
	}
	
    public static void printBannerFour(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
	
	public static void printBannerFive(String[] args) {
		System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
	}
	
	Date getSampleDate() {
		return new Date();
	}
	
	Date getSampleDateTwo() {
		return new Date();
	}
	
	void spinIdle() {
		for (int x = 0; x < 10; x++);
	}
	
	void checkClockOne() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		}
	}
	
	void failWithErrorOne() {
        try {
			throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
    void checkClockTwo() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		}
	}
	
	void failWithErrorTwo() {
        try {
			throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinIdleTwo() {
		for (int x = 0; x < 10; x++);
	}
	
	void spinIdleThree() {
		for (int x = 0; x < 10; x++);
	}
	
	void spinIdleFour() {
		for (int x = 0; x < 10; x++);
	}
	
	void checkClockThree() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
		}
	}
	
	void spinIdleFive() {
		for (int x = 0; x < 10; x++);
	}
	
	void spinIdleSix() {
		for (int x = 0; x < 10; x++);
	}
	
	void spinIdleSeven() {
		for (int x = 0; x < 10; x++);
	}
	
	Date getSampleDateThree() {
		return new Date();
	}
	
}
