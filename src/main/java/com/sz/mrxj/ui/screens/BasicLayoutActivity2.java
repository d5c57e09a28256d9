package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity2 extends Activity {

	void failWithException1() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew1() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("F3JFnoNLx9PSuS93QZXEE5XFy7Njc0eUgg==", "Qxso+6M/tbKk3A=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("dvdNIHKvUrSO0QLtVCw+sAc=", "Ip4gRVLcJtvhtQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("urVMN5WPqmNbhoG3DHvBi6hwEpuS/gZ4k5GmdB8=", "9d5gF+HmxwZ79Q=="));
		}
	}

	Date newDate1() {
		return new Date();
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("dC1HKU0hQM9eMUwoQyIKeRLZRzsALEUjTA==", "IEQqTG1VMq4oVA=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("xcOqn5n8+UejRbHZs5PV46w=", "karH+rmPjSjMIQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("uIwAj72DXUeHYYOOQMPph19UznyQx0rAu51RUMM=", "9+csr8nqMCKnEg=="));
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

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("Wxd3l+l9hZ5hw2MSc5yuJdeIeMkvFnWd6A==", "D34a8skJ9/8Xpg=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("kqTQScfTTqSDCea+yUWLzBs=", "xs29LOegOsvsbQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("ZoK2LyuHn4D+4F2A9mN/g52Tt/1OyfxgLZmTl7o=", "KemaD1/u8uXekw=="));
		}
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew4() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("tnz4SXeLDq+O2Y55/EIw01y5l9PCffpDdg==", "4hWVLFf/fM74vA=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("Mw8CzUZRGEnHAUcVG8EKTk0=", "Z2ZvqGYibCaoZQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("XDzRDuDTI3Q6IWc+kUK01yFnczx0d5tB5s0vY34=", "E1f9LpS6ThEaUg=="));
		}
	}

	void spinIdle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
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

	public static void printTip1(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip2(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip3(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip4(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip5(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip6(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip7(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_fsmmdgd84);

	}
}
