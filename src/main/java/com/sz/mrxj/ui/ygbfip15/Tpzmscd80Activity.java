package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class Tpzmscd80Activity extends Activity {

	public static void printBanner(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_tpzmscd80);
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeOffset() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void throwConfigFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createdDate() {
		return new Date();
	}

	Date updatedDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeRewind() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	Date reportDate() {
		return new Date();
	}

	void throwReadFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	Date queryDate() {
		return new Date();
	}

	void throwSaveFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date pollDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date dueDate() {
		return new Date();
	}

	void spinWait5() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void spinWait6() {
		for (int d = 0; d < 10; d++) {
		}
	}

	void spinWait7() {
		for (int d = 0; d < 10; d++) {
		}
	}

}
