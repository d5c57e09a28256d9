package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Jrmxzu20Activity extends Activity {
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeE(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeF(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeG(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_jrmxzu20);
	}

	Date getTimestampA() {

		return new Date();

	}

	Date getTimestampB() {

		return new Date();

	}

	Date getTimestampC() {

		return new Date();

	}

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockA() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockB() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	void throwWrappedError() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date getTimestampD() {

		return new Date();

	}

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockC() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockD() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	void spinDelayA() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayB() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayC() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayD() {

		for(int i = 0; i < 10; i++) {
		}
    }
}
