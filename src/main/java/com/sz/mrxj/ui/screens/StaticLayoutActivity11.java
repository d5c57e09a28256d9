package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.util.internal.StringDecoder;

public class StaticLayoutActivity11 extends Activity {

	public static void printNoticeOne (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));

	}


	public static void printNoticeTwo (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));

	}


	public static void printNoticeThree (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printNoticeFour (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printNoticeFive (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printNoticeSix (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printNoticeSeven (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printNoticeEight (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_ppvgnod92);
	}

	/**
	 * Always throws; the checked exception is rethrown wrapped.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; the checked exception is rethrown wrapped.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; the checked exception is rethrown wrapped.
	 */
	void raiseException() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getStartDate() {
		return new java.util.Date();	
	}

	java.util.Date getEndDate() {
		return new java.util.Date();	
	}

	java.util.Date getCurrentDate() {
		return new java.util.Date();	
	}

	java.util.Date getSnapshotDate() {
		return new java.util.Date();	
	}

	/**
	 * Reads the clock twice and prints how the second reading compares to the first.
	 */
	void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}

	void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
	}


	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
