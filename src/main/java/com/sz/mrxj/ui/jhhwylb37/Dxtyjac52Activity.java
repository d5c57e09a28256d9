package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dxtyjac52Activity extends Activity {
	public static void printBannerFive(String args[]) {
		System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
				""));
	}

	public static void printBannerSix(String args[]) {
		System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
				""));
	}

	public static void printBannerSeven(String args[]) {
		System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
				""));
	}

	public static void printBannerEight(String args[]) {
		System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_dxtyjac52);
	}

	void throwCheckFailureA() {
		try {
			throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		Date now = new Date();
		return now;
	}

	void throwCheckFailureB() {
		try {
			throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		Date now = new Date();
		return now;
	}

	void checkClockA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		}
	}

	Date currentDateC() {
		Date now = new Date();
		return now;
	}

	void busyWaitB() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	Date currentDateD() {
		Date now = new Date();
		return now;
	}

	void busyWaitA() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void busyWaitC() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void throwCheckFailureC() {
		try {
			throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockD() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		}
	}

	void busyWaitE() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void busyWaitD() {
		for (int i = 0; i < 10; ++i) {

		}
	}
}
