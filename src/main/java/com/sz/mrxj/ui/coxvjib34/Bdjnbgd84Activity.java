package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.internal.internal.internal.StringDecoder;

public class Bdjnbgd84Activity extends Activity {

	public static void printLineE(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_bdjnbgd84);
	}

	public static void printLineF(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	Date createTimestampF() {

		return new Date();

	}

	public static void printLineG(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	Date createTimestampG() {

		return new Date();

	}

	void checkTimeOrderG() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	public static void printLineH(String[] args) {

		System.out.println(StringDecoder.decode("",""));

	}

	Date createTimestampH() {

		return new Date();

	}

	Date createTimestampI() {

		return new Date();

	}

	void throwWrappedErrorC() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeOrderH() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	void checkTimeOrderI() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	Date createTimestampJ() {

		return new Date();

	}

	void throwWrappedErrorD() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeOrderJ() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}

	}

	void throwWrappedErrorE() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createTimestampK() {

		return new Date();

	}

	void throwWrappedErrorF() {

		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void idleLoopD() {

		for (int i = 0; i < 10; i++) {

		}

	}

	void idleLoopE() {

		for (int i = 0; i < 10; i++) {

		}

	}

}
