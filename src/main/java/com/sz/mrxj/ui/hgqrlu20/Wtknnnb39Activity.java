package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wtknnnb39Activity extends Activity {

	public static void printFourthNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printFifthNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printSixthNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printSeventhNotice(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_wtknnnb39);

	}


	Date currentDateG() {
		return new Date();
	}


	Date currentDateH() {
		return new Date();
	}


	void checkClockRollbackC() {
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

	void throwSixthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRollbackD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	Date currentDateI() {
		return new Date();
	}


	void throwSeventhFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRollbackE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	Date currentDateJ() {
		return new Date();
	}


	void throwEighthFailure() {
		try {
			throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockRollbackF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void checkClockRollbackG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void checkClockRollbackH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


	void spinLoopE() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}


	void spinLoopF() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}


	void spinLoopH() {
		for (int i = 0; i < 10; i = i + 1) {
		}
	}

}
