package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.codec.tables.registry.StringDecoder;

import java.util.Date;

public class Ptmffxb49Activity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder
				.decode("Vqh4R8c=", "Hs0UK6jxK+xGcw=="));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder
				.decode("GacvZG4=", "UcJDCAF+gwdSXw=="));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder
				.decode("cZ1UDEU=", "Ofg4YCrYS4Le+w=="));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder
				.decode("SKp2OuY=", "AM8aVok7xf7qyg=="));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder
				.decode("Ynz0B9Q=", "KhmYa7vy9emq/w=="));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(StringDecoder
				.decode("g4eMMcs=", "y+LgXaSGUbFbHQ=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_ptmffxb49);
	}

	void raiseFault() {
		try {
			throw new Exception(
					StringDecoder
							.decode("XXKDQX1v", "GxPqLRgLigrrIA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date lastSeenDate() {
		return new Date();
	}

	Date createdDate() {
		return new Date();
	}

	void checkLatency() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("S2Ia0Yvf8dq3cHNnHtrMh6PMrno/Yxjbig==",
									"Hwt3tKurg7vBFQ=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("/vQy2AKiNHyrsIruK9ROvWE=",
									"qp1fvSLRQBPE1A=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"FzHWwpPdHCbdqSwzlo7H2R41lLQ/epyNlcMQMZk=",
									"WFr64ue0cUP92g=="));
		}
	}

	void checkRetry() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("vQIJKi604SQaCIUHDSFp7LMyAwLJAwsgLw==",
									"6WtkTw7Ak0VsbQ=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("WptmvkdGmNI8Jy6Bf7ILWc0=",
									"DvIL22c17L1TQw=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"3gxQoYrw3jASSuUOEO3e9NwjW1f2RxrujO7SJ1Y=",
									"kWd8gf6Zs1UyOQ=="));
		}
	}

	Date updatedDate() {
		return new Date();
	}

	void checkTiming() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out
					.println(StringDecoder
							.decode("wj26bAB3/NnqZfo4vmdHL67P82+2PLhmAQ==",
									"llTXCSADjricAA=="));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out
					.println(StringDecoder
							.decode("/0I5zrMGnZraIYtYIML/Gcg=",
									"qytUq5N16fW1RQ=="));
		} else {
			System.out
					.println(StringDecoder
							.decode(
									"bYuUTixE6Lbn51aJ1AJ4QOqlrvpFwN4BKlrkoaM=",
									"IuC4blgthdPHlA=="));
		}
	}

	void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
