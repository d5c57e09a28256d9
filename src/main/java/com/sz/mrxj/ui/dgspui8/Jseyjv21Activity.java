package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Jseyjv21Activity extends Activity {
	public static void printNoticeJ(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeK(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeL(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_jseyjv21);
	}

	Date getTimestampH() {

		return new Date();

	}

	void raiseErrorI() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorJ() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorK() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockI() {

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
	void verifyClockJ() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	void raiseErrorL() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorM() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockK() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	void raiseErrorN() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockL() {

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
	void verifyClockM() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	void spinDelayH() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayI() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayJ() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayK() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayL() {

		for(int i = 0; i < 10; i++) {
		}
    }
}
