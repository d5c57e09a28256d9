package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.util.util.util.StringDecoder;

import java.util.Date;

public class Gutzpo14Activity extends Activity {

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_gutzpo14);
	}

	// Each comparison reads the clock again.
	void checkClockSkew() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createStartDate() {
		return new Date();
	}

	Date createEndDate() {
		return new Date();
	}

	Date createDueDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createExpiryDate() {
		return new Date();
	}

	Date createReleaseDate() {
		return new Date();
	}

	void checkClockOffset() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStability() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for(int i = 0 ;i < 10;i++) {

		}
	}

	void spinWait() {
		for(int i = 0 ;i < 10;i++) {

		}
	}
}
