package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Vmydckb36Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_vmydckb36);
	}

	Date latestDate() {
		return new Date();
	}

	void raiseTenthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseEleventhError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareTimeOne() {
		long modifiedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < modifiedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == modifiedTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

	}

	void raiseTwelfthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createdDate() {
		return new Date();
	}

	void raiseThirteenthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseFourteenthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseFifteenthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareTimeTwo() {
		long createdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

	}

	void compareTimeThree() {
		long createdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

	}

	void compareTimeFour() {
		long createdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == createdTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

	}

	public static void printStatusNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThirteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwelve(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFourteen(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatusEleven(String[] args) {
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

}
