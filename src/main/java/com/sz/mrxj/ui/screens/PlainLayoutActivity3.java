package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity3 extends Activity {

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew1() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("xRZ6RnQju4+Vtf0Tfk0ze+mZjL+xF3hMdQ==", "kX8XI1RXye7j0A=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("4/WTnvsP4I04fpfvipK3ELU=", "t5z++9t8lOJXGg=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("kMR9WxcMpDfyN6vGPRdDCKYkuyq4jzcUERKoILY=", "369Re2NlyVLSRA=="));
		}
	}

	void failWithException1() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("3ZVXQFhbgbNsKOWQU0sfA9OldSKplFVKWQ==", "ifw6JXgv89IaTQ=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("UfGKDzdXhj355yXrkwN7SNM=", "BZjnahck8lKWgw=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("OLJyGgUGUstWsQOwMlZRAlDYH6wQ+ThVAxhe3BI=", "d9leOnFvP652wg=="));
		}
	}

	Date newDate3() {
		return new Date();
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("L6iYRbZxyTqVMhetnE7xKZssjDhbqZpPtw==", "e8H1IJYFu1vjVw=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("fwaS7OYhAY33Jwsci+CqPlQ=", "K2//icZSdeKYQw=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("nIjxvMO9oNJy7qeKsfCXuaLBO/O0w7vzxaOsxTY=", "0+PdnLfUzbdSnQ=="));
		}
	}

	void failWithException2() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
		return new Date();
	}

	void spinIdle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date newDate5() {
		return new Date();
	}

	Date newDate6() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printLabel1(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel2(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel3(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel4(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel5(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_fpzisn13);

	}
}
