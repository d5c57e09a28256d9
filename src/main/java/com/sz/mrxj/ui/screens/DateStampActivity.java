package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class DateStampActivity extends Activity {

	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printNote(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printReport(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printDigest(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_fdfqotb45);
	}
	
	Date getRefDate(){
		Date j_endDate = new Date();
		return j_endDate;
	};
	
	void checkClockRate(){
		long t0 = System.currentTimeMillis();
		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void checkClockPhase(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void throwNoticeError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	Date getLoadDate(){
		Date loadDate = new Date();
		return loadDate;
	}
	
	void checkClockStep(){
		long n0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == n0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void throwCancelError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	void throwRetryError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	Date getSampleDate(){
		Date sampleDate = new Date();
		return sampleDate;
	};
	
	Date getTickDate(){
		Date tickDate = new Date();
		return tickDate;
	};
	
	Date getMarkDate(){
		Date markDate = new Date();
		return markDate;
	};
	
	void spinCycleOne(){
		int i = 0;
		while (i < 10) {
			++i;
		}
	};
	
	void spinCycleTwo(){
		int j = 0;
		while (j < 10) {
			++j;
		}
	};
	
	void spinCycleThree(){
		int k = 0;
		while (k < 10) {
			++k;
		}
	};
	
	void spinCycleFour(){
		int l = 0;
		while (l < 10) {
			++l;
		}
	};

}
