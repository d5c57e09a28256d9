package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Sfkelqb42Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_sfkelqb42);
	}

	public static void printMessageOne(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageThree(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void checkClockSlip() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void throwWrappedCheck() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockStall() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date makeProbeDate() {
		Date ts = new Date();
		return ts;
	}

	void throwWrappedProbe() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTilt() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date makeLastDate() {
		Date ts = new Date();
		return ts;
	}

	void checkClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeMarkDate() {
		Date ts = new Date();
		return ts;
	}

	void checkClockFreeze() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockWarp() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

}
