package com.sz.mrxj.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	public static void printBanner1(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("wV4SbzI=", "iTt+A13BsbZPRA=="));
	}

	public static void printBanner2(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("TF5QVBw=", "BDs8OHOYzlnn3Q=="));
	}

	public static void printBanner3(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
				.decode("/tH69zI=", "trSWm12Z7hvS+g=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_odtckc2);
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
					.decode("JGbQhifsfqqdt1B8yYpr8ys=",
							"cA+94wefCsXy0w=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithMessage1() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("hmgeYiOT", "wAl3Dkb3ryC16A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void failWithMessage2() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("JMlo81DZ", "YqgBnzW9cXYjzQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
					.decode("YukMP3X+BBhKYBbzFTM54VE=",
							"NoBhWlWNcHclBA=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void failWithMessage3() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("2zqOm+DC", "nVvn94Wmvh+VMA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder3() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("ScYRGP5/cWnDCj3cCBSyYCQ=",
							"Ha98fd4MBQasbg=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	void failWithMessage4() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("dqanfcYB", "MMfOEaNlKrNk0A=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void checkTimeOrder4() {
		long before = System.currentTimeMillis();
		long after = System
				.currentTimeMillis();
		if (after < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder
					.decode("rDWrzOggc1Pm2tgvssCkPyY=",
							"+FzGqchTBzyJvg=="));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode(
					"",
					""));
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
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
}
