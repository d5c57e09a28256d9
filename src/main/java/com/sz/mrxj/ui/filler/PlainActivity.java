package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.text.text.text.TextDecoder;

public class PlainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_rfwstic60);
	}

	public static void printStatusF(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date(); }
	
	Date currentMoment() {
		return new Date(); }
	
	void checkClockDrift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockSkew() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockJitter() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockOffset() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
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
	
	Date currentStampDate() {
		return new Date(); }
	
	void throwErrorAlpha() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockLatency() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	Date currentTimeValue() {
		return new Date(); }
	
	Date currentDateStamp() {
		return new Date(); }
	
	void checkClockShift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void waitCyclesA() {
		for (int alpha = 0; alpha < 10; alpha++) {
		} }
	
	void waitCyclesB() {
		for (int beta = 0; beta < 10; beta++) {
		} }
	
	void waitCyclesC() {
		for (int gamma = 0; gamma < 10; gamma++) {
		} }
	
	void waitCyclesD() {
		for (int delta = 0; delta < 10; delta++) {
		} }
	
	void waitCyclesE() {
		for (int epsilon = 0; epsilon < 10; epsilon++) {
		} } }
