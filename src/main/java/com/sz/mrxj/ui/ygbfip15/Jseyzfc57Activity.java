package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jseyzfc57Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_jseyzfc57);
	}

	public static void showNoticeE(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeF(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeG(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeB(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeC(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeD(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeA(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	

	void spinWait() {
		for (int index56 = 0; index56 < 10; index56++) {
		}
	}
	
	Date currentStamp() {
		Date currentTimestamp_1;
		currentTimestamp_1 = new Date();
		return currentTimestamp_1;
	}
	
	void failWithError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	
	void spinBriefly() {
		for (int index10 = 0; index10 < 10; index10++) {
		}
	}
	
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void checkElapsed() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void checkTimestamp() {
		long baseTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimestamp) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == baseTimestamp) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	Date currentTime() {
		Date currentTime_2;
		currentTime_2 = new Date();
		return currentTime_2;
	}
	
	void checkTimeSkew() {
		long r = System.currentTimeMillis();
		if (System.currentTimeMillis() < r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == r) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void pauseBriefly() {
		for (int index11 = 0; index11 < 10; index11++) {
		}
	}
	
	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex3) {
			throw new RuntimeException(ex3);
		}

	}
	
	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex3) {
			throw new RuntimeException(ex3);
		}

	}
	
	Date currentDate() {
		Date now;
		now = new Date();
		return now;
	}

}
