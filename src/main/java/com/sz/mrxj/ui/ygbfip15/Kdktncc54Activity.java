package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kdktncc54Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_kdktncc54);
	}
	
	void failOnSave() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}

	}
	
	public static void showNoticeI(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeJ(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeK(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	public static void showNoticeH(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	
	void pauseCycle() {
		for (int index60 = 0; index60 < 10; index60++) {
		}
	}
	
	void idleSpin() {
		for (int index4 = 0; index4 < 10; index4++) {
		}
	}
	
	void spinBriefly() {
		for (int index13 = 0; index13 < 10; index13++) {
		}
	}
	
	void waitCycle() {
		for (int index23 = 0; index23 < 10; index23++) {
		}
	}
	
	void checkClockJump() {
		long clock1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void failOnStop() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}

	}
	
	Date dateStamp() {
		Date timestamp_2;
		timestamp_2 = new Date();
		return timestamp_2;
	}
	
	void failOnDestroy() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex135) {
			throw new RuntimeException(ex135);
		}

	}
	
	void checkClockLag() {
		long deadline2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == deadline2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}

	}
	
	void raiseFault() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex8) {
			throw new RuntimeException(ex8);
		}

	}
	
	Date dateFromNow() {
		Date currentDate;
		currentDate = new Date();
		return currentDate;
	}
	
	Date dateInstant() {
		Date baseDate;
		baseDate = new Date();
		return baseDate;
	}
	
	void failOnPause() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}
	
	Date dateToday() {
		Date todayDate;
		todayDate = new Date();
		return todayDate;
	}
	
	Date dateNow() {
		Date dateNow;
		dateNow = new Date();
		return dateNow;
	}

}
