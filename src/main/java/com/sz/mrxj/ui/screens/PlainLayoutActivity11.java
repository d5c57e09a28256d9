package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.util.internal.StringDecoder;

public class PlainLayoutActivity11 extends Activity {

	public static void printHintOne (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));

	}


	public static void printHintTwo (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));

	}


	public static void printHintThree (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintFour (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintFive (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintSix (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintSeven (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_pjbvuw22);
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
	void raiseError() {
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
	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
