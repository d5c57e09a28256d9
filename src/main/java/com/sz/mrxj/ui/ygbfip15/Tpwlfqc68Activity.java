package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

import java.util.Date;

public class Tpwlfqc68Activity extends Activity {

	public static void printStartupMessage(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printShutdownMessage(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeading(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_tpwlfqc68);
	}

	void throwParseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoadFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message depending on how the clock moved between two reads
	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
		    System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void throwDecodeFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeRollback() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("", ""));
		else
		System.out.println(StringDecoder.decode("", ""));
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeSync() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	Date todayDate() {
		return new Date();
	}

	// Prints a message depending on how the clock moved between two reads
	void checkTimeDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
	}

	void throwIoFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startedDate() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void throwStateFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void spinWait1() {
		for (int s = 0; s < 10; s++) {
		}
	}

    void spinWait2() {
		for (int s = 0; s < 10; s++) {
		}
	}

    void spinWait3() {
		for (int s = 0; s < 10; s++) {
		}
	}

    void spinWait4() {
		for (int s = 0; s < 10; s++) {
		}
	}

}
