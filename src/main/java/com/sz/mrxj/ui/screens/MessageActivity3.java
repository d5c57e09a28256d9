package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class MessageActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_message);
          }

	public static void printGreeting(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printHint(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}

	void spinWaitOne() {
		for (int value = 0; value < 10; value++);
	}

	void spinWaitTwo() {
		for (int index = 0; index < 10; index++);
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void checkTimeOrder2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrder3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void checkTimeOrder4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

}
