package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Vbhiaq16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_vbhiaq16);
	}

	Date startDate() {
		return new Date();
	}

	Date releaseDate() {
		return new Date();
	}

	Date expiryDate() {
		return new Date();
	}

	void raiseFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date endDate() {
		return new Date();
	}

	void raiseFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	Date dueDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	Date reminderDate() {
		return new Date();
	}

}
