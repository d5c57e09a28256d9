package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity11 extends Activity {
	/**
	 * Prints a decoded message.
	 */
	public static void printText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printLine(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printMessage(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printOutput(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_xkijdib34);
    }

	/**
	 * Raises a failure.
	 */
	void raiseFailure() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockDrift() {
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
	void verifyClockSync() {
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
	 * Raises an error.
	 */
	void raiseError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the current date.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockJitter() {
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
	 * Raises an exception.
	 */
	void raiseException() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockOffset() {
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
	 * Returns the current date time.
	 */
	Date getNow() {
		return new Date();
	}
	
	/**
	 * Raises an issue.
	 */
	void raiseIssue() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises an alert.
	 */
	void raiseAlert() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises a warning.
	 */
	void raiseWarning() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockStability() {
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
