package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dzejam12Activity extends Activity {
	public static void printBannerNine(String args[]) {
		System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
				""));
	}

	public static void printBannerTen(String args[]) {
		System.out.println(decoder.codec.tables.registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_dzejam12);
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

	void throwCheckFailureA() {
		try {
			throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCheckFailureB() {
		try {
			throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void busyWaitB() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void checkClockF() {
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

	void throwCheckFailureD() {
		try {
			throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyWaitD() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void checkClockE() {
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

	void throwCheckFailureE() {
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

	Date currentDateC() {
		Date now = new Date();
		return now;
	}

	void busyWaitA() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	void throwCheckFailureF() {
		try {
			throw new Exception(decoder.codec.tables.registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
