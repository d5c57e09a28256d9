package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.codec.codec.codec.Tables;

public class Qflhicc54Activity extends Activity {

	public static void printIntro(String[] lines) {
		System.out.println( Tables.getsString(
				"", "") );
	}

	public static void printOutro(String[] lines) {
		System.out.println(Tables.getsString(
				"", "") );
	}

	public static void printBody(String[] lines) {
		System.out.println(Tables.getsString(
				"", "") );
	}

	public static void printAside(String[] lines) {
		System.out.println(Tables.getsString(
				"", "") );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_qflhicc54);
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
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

	Date getDeadline() {
		return new Date();
	}

	Date getDueDate() {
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

	void RaiseAlert() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void RaiseNotice() {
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

	Date getExpiryDate() {
		return new Date();
	}

	void LogTimeCheckThird() {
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

	Date getLastDate() {
		return new Date();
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

}
