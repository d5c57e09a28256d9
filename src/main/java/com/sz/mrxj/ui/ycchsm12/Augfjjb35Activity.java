package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Augfjjb35Activity extends Activity {

	public static void printNoticeA(String args[]) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoticeB(String args[]) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_augfjjb35);
		
	}

	void checkClockA() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockB() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockC() {
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockD() {
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockE() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockF() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void checkClockG() {
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	Date createDateA() {
		return new Date();
	}

	void failA() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleA() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleB() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void failC() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleC() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	Date createDateB() {
		return new Date();
	}

	Date createDateC() {
		return new Date();
	}

	Date createDateD() {
		return new Date();
	}

	Date createDateE() {
		return new Date();
	}

}
