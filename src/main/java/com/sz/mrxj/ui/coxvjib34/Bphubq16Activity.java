package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.internal.internal.internal.StringDecoder;

public class Bphubq16Activity extends Activity {

	public static void printLineI(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_bphubq16);
	}

	void throwWrappedErrorG() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createTimestampL() {

		return new Date();

	}

	Date createTimestampM() {

		return new Date();

	}

	public static void printLineJ(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	void checkTimeOrderK() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	public static void printLineK(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	void checkTimeOrderL() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	public static void printLineL(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	public static void printLineM(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	void throwWrappedErrorH() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeOrderM() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	public static void printLineN(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	void throwWrappedErrorI() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeOrderN() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	public static void printLineO(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	Date createTimestampN() {

		return new Date();

	}

	public static void printLineP(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	Date createTimestampO() {

		return new Date();

	}

	Date createTimestampP() {

		return new Date();

	}

}
