package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Vbkvno14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_vbkvno14);
	}

	Date modifiedDate() {
		return new Date();
	}

	void raiseSixthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareTimeOne() {
		long createdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

	}

	void compareTimeTwo() {
		long latestTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < latestTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == latestTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

	}

	Date openDate() {
		return new Date();
	}

	Date closeDate() {
		return new Date();
	}

	void raiseSeventhError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date viewDate() {
		return new Date();
	}

	Date saveDate() {
		return new Date();
	}

	void raiseEighthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date lastUsedDate() {
		return new Date();
	}

	void raiseNinthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printStatusSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEight(String[] args) {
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

	void spinFour() {
		for (int i = 0; i < 10; i++) {
	    }
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
	    }
	}

}
