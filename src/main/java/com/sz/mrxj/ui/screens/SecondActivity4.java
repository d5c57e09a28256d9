package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.impl.impl.impl.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity4 extends Activity {
	public static void printOne(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwo(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThree(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFour(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFive(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSix(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_qhvzsjd87);
	}

	void checkTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date today() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	void throwOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateThree() {
		return new Date();
	}

	void throwTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFour() {
		return new Date();
	}

	void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
