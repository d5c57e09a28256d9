package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.text.text.text.StringCipher;

import java.util.Date;

public  class Uhhtnh7Activity extends Activity
{
	
	public static void printNoticeOne(String[] phrase)
	{
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printNoticeTwo(String[] phrase)
	{
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printNoticeThree(String[] phrase)
	{
		System.out.println(StringCipher.decode("", ""));
	}

	public static void printNoticeFour(String[] phrase)
	{
		System.out.println(StringCipher.decode("", ""));
	}



	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_uhhtnh7);
	}
	
	Date getDate() {
		return new java.util.Date();
	}
	
	void throwFailureOne() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else {
			System.out.println(StringCipher.decode("",
					""));
		}
	}
	
	void reportClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else {
			System.out.println(StringCipher.decode("",
					""));
		}
	}
	
	void reportClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else {
			System.out.println(StringCipher.decode("",
					""));
		}
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else {
			System.out.println(StringCipher.decode("",
					""));
		}
	}
	
	Date getNow() {
		return new java.util.Date();
	}
	
	void reportClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else {
			System.out.println(StringCipher.decode("",
					""));
		}
	}
	
	void throwFailureThree() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFour() {
		try {
			throw new Exception(StringCipher.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void reportClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println(StringCipher.decode("",
					""));
		} else {
			System.out.println(StringCipher.decode("",
					""));
		}
	}
	
	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
