package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class ClockCheckActivity4 extends Activity {

	public static void printGreeting(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printTitle(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printWarning(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_etohqhc59);
	}

	void checkClockDrift(){
		long m0 = System.currentTimeMillis();
		// Each comparison reads the clock again
		if (System.currentTimeMillis() < m0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == m0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	Date getStartDate(){
		Date startDate = new Date();
		return startDate;
	};
	
	Date getEndDate(){
		Date endDate = new Date();
		return endDate;
	};
	
	void throwTimeoutError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	void throwAbortError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	void throwFailError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	void checkClockSkew(){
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
	
	void checkClockTrend(){
		long p0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == p0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void checkClockOffset(){
		long q0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < q0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == q0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void checkClockSync(){
		long r0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == r0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void spinDelayOne(){
		int m = 0;
		while (m < 10) {
			++m;
		}
	};
	
	void spinDelayTwo(){
		int n = 0;
		while (n < 10) {
			++n;
		}
	};
	
	void spinDelayThree(){
		int p = 0;
		while (p < 10) {
			++p;
		}
	};
	
	void spinDelayFour(){
		int t = 0;
		while (t < 10) {
			++t;
		}
	};

}
