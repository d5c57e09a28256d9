package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.internal.internal.internal.StringDecoder;

public class Baupmgb32Activity extends Activity {

	public static void printLineA(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_baupmgb32);
	}

	void checkTimeOrderA() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	Date createTimestampA() {

		return new Date();

	}

	public static void printLineB(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	public static void printLineC(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	public static void printLineD(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	void throwWrappedErrorA() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeOrderB() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	Date createTimestampB() {

		return new Date();

	}

	void checkTimeOrderC() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	Date createTimestampC() {

		return new Date();

	}

	void throwWrappedErrorB() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeOrderD() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	Date createTimestampD() {

		return new Date();

	}

	Date createTimestampE() {

		return new Date();

	}

	void checkTimeOrderE() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	void checkTimeOrderF() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	void idleLoopA() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void idleLoopB() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void idleLoopC() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
