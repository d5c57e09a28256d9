package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.text.text.text.TextDecoder;

public class StubActivity14 extends Activity {

	public static void printStatusG(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	public static void printStatusH(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_rgekie4);
	}

	void checkClockSpan() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockGap() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	Date currentStamp() {
		return new Date(); }
	
	Date currentSnapshot() {
		return new Date(); }
	
	Date currentReading() {
		return new Date(); }
	
	void throwFailureA() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void throwFailureB() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockRate() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void throwFailureC() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	Date currentTimeValue() {
		return new Date(); }
	
	void throwFailureD() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	Date currentDateSnapshot() {
		return new Date(); }
	
	void waitCyclesF() {
		for (int alpha = 0; alpha < 10; alpha++) {
		} }
	
	void waitCyclesG() {
		for (int beta = 0; beta < 10; beta++) {
		} }
	
	void waitCyclesH() {
		for (int gamma = 0; gamma < 10; gamma++) {
		} }
	
	void countToTen() {
		for (int delta = 0; delta < 10; delta++) {
		} }
	
	void waitCyclesJ() {
		for (int epsilon = 0; epsilon < 10; epsilon++) {
		} }
	
	void waitCyclesK() {
		for (int zeta = 0; zeta < 10; zeta++) {
		} } }
