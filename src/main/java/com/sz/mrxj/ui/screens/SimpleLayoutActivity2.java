package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity2 extends Activity {

	void failWithException1() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate1() {
		return new Date();
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	Date newDate4() {
		return new Date();
	}

	Date newDate5() {
		return new Date();
	}

	public static void printHint1(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printHint2(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printHint3(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void failWithException2() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate6() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHint4(String args[]) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinIdle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_funcwvd99);

	}
}
