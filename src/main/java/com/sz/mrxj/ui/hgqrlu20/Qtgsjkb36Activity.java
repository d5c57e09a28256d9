package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.codec.codec.codec.Tables;

public class Qtgsjkb36Activity extends Activity {

	public static void printFirstLine(String[] lines) {
		System.out.println(
				Tables.getsString("", ""));
	}

	public static void printSecondLine(String[] lines) {
		System.out.println(Tables.getsString("",  ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_qtgsjkb36);
	}

	Date getStartDate() {
		return new Date();
	}

	void RaiseFault() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void LogTimeCheckFirst() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(Tables.getsString("", ""));
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println(Tables.getsString("", ""));
			} else {
				System.out.println(Tables.getsString("", ""));
			}
		}
	}

	Date getRetryDate() {
		return new Date();
	}

	void RaiseProblem() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void RaiseIssue() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void RaiseWarning() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	void LogTimeCheckSecond() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(Tables.getsString("", ""));
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println(Tables.getsString("", ""));
			} else {
				System.out.println(Tables.getsString("", ""));
			}
		}
	}

	void PauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void SpinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void IdleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void PulseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void RestBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void YieldBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
