package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rqmoeoc66Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_rqmoeoc66);
	}

	public static void printStatusOne(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusSix(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusSeven(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwWrappedStop() {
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

	void throwWrappedFault() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date makeTimestamp() {
		Date ts = new Date();
		return ts;
	}

	Date makeDeadline() {
		Date ts = new Date();
		return ts;
	}

	Date makeReferenceDate() {
		Date ts = new Date();
		return ts;
	}

	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date makeStartDate() {
		Date ts = new Date();
		return ts;
	}

	Date makeEndDate() {
		Date ts = new Date();
		return ts;
	}

	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",""));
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

	void checkClockRollback() {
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
