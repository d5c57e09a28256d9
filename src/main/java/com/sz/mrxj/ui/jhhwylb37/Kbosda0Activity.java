package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kbosda0Activity extends Activity {

	public static void printAlpha(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printBeta(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printGamma(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printDelta(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_kbosda0);
	}

	void throwInitError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void throwLoadError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSaveError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheckG() {
		long check7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check7) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check7) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void logTimeCheckH() {
		long check8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check8) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check8) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date currentEpoch() {
		return new Date();
	}

	void logTimeCheckI() {
		long check9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check9) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check9) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEighth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinNinth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEleventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
