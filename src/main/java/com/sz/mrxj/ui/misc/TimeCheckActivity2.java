package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeCheckActivity2 extends Activity {
	/**
	 * Prints a decoded message.
	 */
	public static void printEntry(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printRecord(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printString(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printValue(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printLog(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_xphcyl11);
    }

	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockTick() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Raises a fault.
	 */
	void raiseFault() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Raises a crash.
	 */
	void raiseCrash() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockLag() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Returns the current timestamp.
	 */
	Date getTimestamp() {
		return new Date();
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockSkew() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Raises a breach.
	 */
	void raiseBreach() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Raises an outage.
	 */
	void raiseOutage() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockRate() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockJump() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockGap() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockPhase() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockBias() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
