package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Kelret19Activity extends Activity {


	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_kelret19);
	}

	void reportClockSkew() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}
	void reportClockDrift() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}
	Date getNow() {
		Date now = new Date();

		return now;
	}
	void reportTimeShift() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}
	void reportClockJitter() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}
	void reportClockSpan() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}
	void failWithError() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	void failWithNotice() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	void reportTimeOffset() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}
	}

	void spinCycles() {
		for (int itemCycles = 0; itemCycles < 10; itemCycles++) {

		}
	}

	void spinPause() {
		for (int itemPause = 0; itemPause < 10; itemPause++) {

		}
	}

	void spinWait() {
		for (int itemWait = 0; itemWait < 10; itemWait++) {

		}
	}

	void spinDelay() {
		for (int itemDelay = 0; itemDelay < 10; itemDelay++) {

		}
	}

	void spinIdle() {
		for (int itemIdle = 0; itemIdle < 10; itemIdle++) {

		}
	}

	void spinRest() {
		for (int itemRest = 0; itemRest < 10; itemRest++) {

		}
	}

}
