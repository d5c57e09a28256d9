package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.text.text.text.TextDecoder;

public class BlankActivity12 extends Activity {

	public static void printStatusA(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	public static void printStatusB(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	public static void printStatusC(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	public static void printStatusD(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	public static void printStatusE(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_rdcvlo14);
	}

	Date currentDate() {
		return new Date(); }
	
	void throwFirstFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void throwSecondFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	Date currentTimestamp() {
		return new Date(); }
	
	void throwThirdFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void throwFourthFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	Date currentInstant() {
		return new Date(); }
	
	void throwFifthFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void throwSixthFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void waitTenCyclesA() {
		for (int x = 0; x < 10; x++) {
		} }
	
	void waitTenCyclesB() {
		for (int y = 0; y < 10; y++) {
		} }
	
	void waitTenCyclesC() {
		for (int z = 0; z < 10; z++) {
		} } }
