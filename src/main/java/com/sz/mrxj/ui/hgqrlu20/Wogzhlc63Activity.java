package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wogzhlc63Activity extends Activity {

	public static void printFirstNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder
				.decode("UtefDaA=","GrLzYc+CtQ8g7g=="));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder
				.decode("PELstuA=","dCeA2o9QY6HrOw=="));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder
				.decode("YUbBVSI=","KSOtOU1o+/siFA=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_wogzhlc63);
	}


	void throwFirstFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwSecondFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateA() {
		return new Date();
	}


	void throwThirdFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRollbackA() {
		long start = System.currentTimeMillis();
		// each comparison reads the clock anew
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void throwFourthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateB() {
		return new Date();
	}


	void checkClockRollbackB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	Date currentDateC() {
		return new Date();
	}


	Date currentDateD() {
		return new Date();
	}


	Date currentDateE() {
		return new Date();
	}


	Date currentDateF() {
		return new Date();
	}


	void throwFifthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void spinLoopA() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}


	void spinLoopB() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}


	void spinLoopC() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}


	void spinLoopD() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}

}
