package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class TitleActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_title);
          }

	public static void printTitle(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printSubtitle(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	Date getAlphaDate() {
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

	Date getBetaDate() {
		return new Date();
	}

	Date getGammaDate() {
		return new Date();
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

	void raiseErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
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

	Date getThetaDate() {
		return new Date();
	}

	void raiseErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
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

	Date getEpsilonDate() {
		return new Date();
	}

	Date getZetaDate() {
		return new Date();
	}

	void raiseErrorFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	Date getEtaDate() {
		return new Date();
	}

}
