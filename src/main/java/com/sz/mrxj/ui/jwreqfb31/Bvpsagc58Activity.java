package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import codec.util.util.util.StringDecoder;

public class Bvpsagc58Activity  extends Activity {
	
	public static void printFirst(String[] args) {
		System.out.println(
				StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_bvpsagc58);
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

	void throwFourth() {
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
	

	Date createDateTwo() {
		Date date = new Date();
		return date;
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

	// compares the clock read again against an earlier reading
	void compareClockOne() {
		long firstClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstClock) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == firstClock) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}

	void throwSixth() {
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
		else System.out.println(StringDecoder.decode("", ""));
	}
	

	Date createDateFour() {
		Date date = new Date();
		return date;
	}

	void throwSeventh() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateFive() {
		Date date = new Date();
		return date;
	}
	

	void compareClockThree() {
		long firstClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstClock) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == firstClock) System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
	}
	void throwEighth() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNinth() {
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
