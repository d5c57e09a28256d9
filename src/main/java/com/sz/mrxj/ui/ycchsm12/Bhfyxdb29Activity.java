package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bhfyxdb29Activity extends Activity {

	public static void printNoticeA(String args[]) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoticeB(String args[]) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_bhfyxdb29);
		
	}

	void checkClockA() {
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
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

	void checkClockB() {
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void failB() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateA() {
		return new Date();
	}

	void failD() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleF() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void idleD() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void failE() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleG() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void idleB() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	void idleE() {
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

	void checkClockC() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void idleC() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

}
