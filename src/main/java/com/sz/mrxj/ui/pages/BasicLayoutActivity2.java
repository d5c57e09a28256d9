package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.core.strings.impl.StringDecoder;

import java.util.Date;

public class BasicLayoutActivity2 extends Activity {

	public static void printNoticeE(String[] messages) {
		System.out.println(StringDecoder
				.decode("N7K0zw0=", "f9fYo2JECShePA=="));
	}

	public static void printNoticeF(String[] messages) {
		System.out.println(StringDecoder
				.decode("4FnALlA=", "qDysQj8CGp0OwA=="));
	}

	public static void printNoticeG(String[] messages) {
		System.out.println(StringDecoder
				.decode("5arNHro=", "rc+hctWn/kgHaw=="));
	}

	public static void printNoticeH(String[] messages) {
		System.out.println(StringDecoder
				.decode("W/88Zmc=", "E5pQCgi9jcEMxQ=="));
	}

	public static void printNoticeI(String[] messages) {
		System.out.println(StringDecoder
				.decode("kHsjC90=", "2B5PZ7LtEWeL2g=="));
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_fhcxvqb42);
	}

	void compareClockC() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("k8w0iGBAInzDk6vJMIMnGHBq2pnnzTaCYQ==", "x6VZ7UA0UB219g=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("7swo0SRmIHY5d5rWMd1oeXU=", "uqVFtAQVVBlWEw=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("4ktH8+hXuIKNZdlJB7+8U7qRxHjKAA287km0lck=", "rSBr05w+1eetFg=="));
		}
	}

	void throwFailureG() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateA() {
		Date referenceDate = new Date();
		return referenceDate;
	}

	void throwFailureH() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureI() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockD() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out
					.println(StringDecoder
							.decode("Wlsy8SgxZbP9M2JeNvpvaTel5DkuWjD7KQ==", "DjJflAhFF9KLVg=="));
		} else if (System.currentTimeMillis() == then) {
			System.out
					.println(StringDecoder
							.decode("k4gpdH/KK86vBeeSMHgz1X4=", "x+FEEV+5X6HAYQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode("EK3CzfUbVWi5myuvgoGhH1d78IY45oiC8wVZf/0=", "X8bu7YFyOA2Z6A=="));
		}
	}

	Date getDateB() {
		Date completionDate = new Date();
		return completionDate;
	}

	void throwFailureJ() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateC() {
		Date newDate = new Date();
		return newDate;
	}
	void runEmptyLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
