package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity4 extends Activity {

	Date currentDateB() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == u)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("IKoIZ75OPU4qEBuoSCvqSj9dYw0I4UIouFAxWW4=", "b8EkR8onUCsKYw=="));
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printThree(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void throwWrapped4() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFour(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	public static void printOne(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void throwWrapped1() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTwo(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	public static void printFive(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wuhtjlc63);
	}
}
