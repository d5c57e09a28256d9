package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Jrpebw22Activity extends Activity {
	public static void printNoticeH(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNoticeI(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_jrpebw22);
	}

	void raiseErrorA() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorB() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorC() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorD() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorE() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date getTimestampE() {

		return new Date();

	}

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockE() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	void raiseErrorF() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date getTimestampF() {

		return new Date();

	}

	// Prints a message depending on whether the clock went back, stood still or moved on.
	void verifyClockF() {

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
	void verifyClockG() {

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
	void verifyClockH() {

		long expectedTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expectedTime) {
			System.out.println(StringDecoder.decode("", ""));
        } else {
			System.out.println(StringDecoder.decode("", ""));
		}
    }

	void raiseErrorG() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void raiseErrorH() {

		try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	Date getTimestampG() {

		return new Date();

	}

	void spinDelayE() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayF() {

		for(int i = 0; i < 10; i++) {
		}
    }

	void spinDelayG() {

		for(int i = 0; i < 10; i++) {
		}
    }
}
