package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.util.util.util.StringDecoder;

import java.util.Date;

public class Gyuucd3Activity extends Activity {

	public static void printHeading(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_gyuucd3);
	}

	// Each comparison reads the clock again.
	void checkElapsedFirst() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createOpenDate() {
		return new Date();
	}

	void checkElapsedSecond() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkElapsedThird() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createCloseDate() {
		return new Date();
	}

	Date createSnapshotDate() {
		return new Date();
	}

	Date createUpdateDate() {
		return new Date();
	}

	void checkElapsedFourth() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createRecordDate() {
		return new Date();
	}

	void checkElapsedFifth() {
		long expected = System.currentTimeMillis();
		if(System.currentTimeMillis() < expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == expected) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinCycle() {
		for(int i = 0 ;i < 10;i++) {

		}
	}

	void spinPause() {
		for(int i = 0 ;i < 10;i++) {

		}
	}

	void spinRound() {
		for(int i = 0 ;i < 10;i++) {

		}
	}

	void spinTurn() {
		for(int i = 0 ;i < 10;i++) {

		}
	}

	void spinHold() {
		for(int i = 0 ;i < 10;i++) {

		}
	}
}
