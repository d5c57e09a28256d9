package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vptrqxc75Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_vptrqxc75);
	}

	public static void printFirstLine(String[] args) {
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
	public static void printSecondLine(String[] args) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
	}
	void failWithExceptionFirst() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNotice(String[] args) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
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
	void failWithExceptionFourth() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleSpinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failWithExceptionSecond() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleSpinSecond() {
		for (int i = 0; i < 10; i++) {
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
	Date getCurrentDate() {
		return new Date();
	}
	void idleSpinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSpinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date getCurrentDateAlt() {
		return new Date();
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
}
