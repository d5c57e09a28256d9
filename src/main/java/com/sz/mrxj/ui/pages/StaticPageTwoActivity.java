package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageTwoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_xhdclld89);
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
	
	Date getSampleDate() {
		return new Date();
	}
	
	Date getSampleDateTwo() {
		return new Date();
	}
	
	void failWithErrorOne() {
        try {
			throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	
	void failWithErrorThree() {
        try {
			throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date getSampleDateThree() {
		return new Date();
	}
	
	void failWithErrorFour() {
        try {
			throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void failWithErrorFive() {
        try {
			throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void failWithErrorSix() {
        try {
			throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinIdle() {
		for (int x = 0; x < 10; x++);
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
	
	void spinIdleFive() {
		for (int x = 0; x < 10; x++);
	}
	
	void spinIdleSix() {
		for (int x = 0; x < 10; x++);
	}
	
}
