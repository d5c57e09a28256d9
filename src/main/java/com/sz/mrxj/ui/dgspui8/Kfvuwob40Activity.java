package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Kfvuwob40Activity extends Activity {


	public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("","") );
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_kfvuwob40);
	}

	void failWithFault() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	void failWithIssue() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	void failWithCrash() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	void failWithTrouble() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	void failWithLapse() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	void reportClockLag() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}
	Date reportClockStamp() {
		Date now = new Date();

		return now;
	}
	void reportClockRate() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}
	void failWithHalt() {

		try {

			throw new Exception(StringDecoder.decode("","") );

		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}
	Date getStartTime() {
		Date now = new Date();

		return now;
	}
	Date getEndTime() {
		Date now = new Date();

		return now;
	}
	void reportClockAlarm() {
		long timeStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode("","") );

		} else {
			System.out.println(StringDecoder.decode("","") );

		}

	}

	void spinBurst() {
		for (int itemBurst = 0; itemBurst < 10; itemBurst++) {

		}
	}

	void spinHold() {
		for (int itemHold = 0; itemHold < 10; itemHold++) {

		}
	}

	void spinLoop() {
		for (int itemLoop = 0; itemLoop < 10; itemLoop++) {

		}
	}

	void spinNap() {
		for (int itemNap = 0; itemNap < 10; itemNap++) {

		}
	}

	void spinTurn() {
		for (int itemTurn = 0; itemTurn < 10; itemTurn++) {

		}
	}

}
