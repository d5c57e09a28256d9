package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vpexvad78Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_vpexvad78);
	}

	public static void printGreeting(String[] args) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	Date getCurrentDate() {
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void failWithExceptionFirst() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void failWithExceptionSecond() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void idleSpinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void compareClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void compareClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void idleSpinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSpinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSpinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithExceptionThird() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}
	void compareClockEighth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void idleSpinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
