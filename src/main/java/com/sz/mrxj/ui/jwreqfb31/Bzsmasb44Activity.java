package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import codec.util.util.util.StringDecoder;

public class Bzsmasb44Activity  extends Activity {
	
	public static void printFirst(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printSecond(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	public static void printThird(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_bzsmasb44);
	}



	void throwFirst() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecond() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThird() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateOne() {
		Date date = new Date();
		return date;
	}
	// compares the clock read again against an earlier reading
	void compareClockOne() {
		long firstClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstClock) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == firstClock) System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFourth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTwo() {
		long firstClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstClock) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == firstClock) System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDateTwo() {
		Date date = new Date();
		return date;
	}
	void compareClockThree() {
		long firstClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstClock) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == firstClock) System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date createDateThree() {
		Date date = new Date();
		return date;
	}
	void throwFifth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFour() {
		Date date = new Date();
		return date;
	}
	void throwSixth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSeventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwEighth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop(){
		for (int i = 0; i < 10; i++) {}
	}

	void runEmptyLoop2(){
		for (int i = 0; i < 10; i++) {}
	}

}
