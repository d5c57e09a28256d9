package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class HeaderActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_header);
          }

	public static void printHeader(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printBody(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printBanner(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}

	void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	Date getDateOne() {
		return new Date();
	}

	void checkTimeOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrder2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	Date getDateThree() {
		return new Date();
	}

	void checkTimeOrder3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getDateFour() {
		return new Date();
	}

	Date getDateFive() {
		return new Date();
	}

	void checkTimeOrder4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	Date getDateSix() {
		return new Date();
	}

	void checkTimeOrder5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time5) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrder6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time6) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getDateSeven() {
		return new Date();
	}

	void spinWaitOne() {
		for (int counter = 0; counter < 10; counter++);
	}

	void spinWaitTwo() {
		for (int tick = 0; tick < 10; tick++);
	}

}
