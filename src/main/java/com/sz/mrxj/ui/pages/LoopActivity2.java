package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.TextHolder.Tables.Registry.StringDecoder;

public class LoopActivity2 extends Activity {

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_qwoqevd99);
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void failWithWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockStability() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	void verifyClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void verifyClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t0)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseMoment() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseShort() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseLong() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseTick() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseWait() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseDelay() {
		for (int i = 0; i < 10; i++)
			; 
	}

	void pauseHold() {
		for (int i = 0; i < 10; i++)
			; 
	}
}
