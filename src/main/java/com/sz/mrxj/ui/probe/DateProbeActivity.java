package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
	public static void printBanner1(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("UMArPwA=", "GKVHU2/j1MojXw=="));
	}

	public static void printBanner2(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("rVUXjVM=", "5TB74TyVgMlqJQ=="));
	}

	public static void printBanner3(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("ZhbN7eA=", "LnOhgY/oxyzv3Q=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_nybtctb45);
	}

	void checkTimeOrder1() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("4dY5bIcM7NfGL5XMIGDLE7k=",
							"tb9UCad/mLipSw=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void checkTimeOrder2() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("n0VIaB4doywI3OtfUWRSAvY=",
							"yywlDT5u10NnuA=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithMessage1() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("bgE62+4y", "KGBTt4tWpUTyfg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithMessage2() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("AWNdnkgb", "RwI08i1/0yTnzQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
