package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.codec.codec.codec.StringDecoder;

public class Fuaxicd80Activity extends Activity {

	void throwError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError5() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else if (System.currentTimeMillis() == current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else {
		    System.out.println(StringDecoder.decode("",
		            ""));
		}
	}

	void checkClock2() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else if (System.currentTimeMillis() == current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else {
		    System.out.println(StringDecoder.decode("",
		            ""));
		}
	}

	void checkClock3() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else if (System.currentTimeMillis() == current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else {
		    System.out.println(StringDecoder.decode("",
		            ""));
		}
	}

	void checkClock4() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else if (System.currentTimeMillis() == current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else {
		    System.out.println(StringDecoder.decode("",
		            ""));
		}
	}

	void checkClock5() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else if (System.currentTimeMillis() == current) {
		    System.out.println(StringDecoder.decode("",
		            ""));
		} else {
		    System.out.println(StringDecoder.decode("",
		            ""));
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void loop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_fuaxicd80);
	}
}
