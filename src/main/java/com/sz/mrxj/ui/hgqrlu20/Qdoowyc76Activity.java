package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcipher.codec.codec.codec.Tables;

public class Qdoowyc76Activity extends Activity {

	public static void printHeader(String[] lines) {
		System.out.println(Tables.getsString(
				"", "") );
	}

	public static void printFooter(String[] lines) {
		System.out.println( Tables.getsString(
				"", "") );
	}

	public static void printLabel(String[] lines) {
		System.out.println( Tables.getsString(
				"", "") );
	}

	public static void printTitle(String[] lines) {
		System.out.println(Tables.getsString(
				"", "") );
	}

	public static void printSubtitle(String[] lines) {
		System.out.println( Tables.getsString(
				"", "") );
	}

	public static void printCaption(String[] lines) {
		System.out.println( Tables.getsString(
				"", "") );
	}

	public static void printNote(String[] lines) {
		System.out.println(Tables.getsString(
				"", "") );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_qdoowyc76);
	}

	Date getCurrentDate() {
		return new Date();
	}

	void RaiseError() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void RaiseWarning() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void RaiseFault() {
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

	void LogTimeCheckFourth() {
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

	Date getStartDate() {
		return new Date();
	}

	void RaiseIssue() {
		try {
			throw new Exception(Tables.getsString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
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

}
