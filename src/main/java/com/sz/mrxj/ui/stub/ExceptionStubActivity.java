package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

import java.util.Date;

public class ExceptionStubActivity extends Activity {
	public static void printStatusFifteen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSixteen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSeventeen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_rbgbrp15);
	}

	Date currentDateTimeL() {
		return new Date();
	}

	Date currentDateTimeM() {
		return new Date();
	}

	void failWithExceptionThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAhead() {
		long step = System.currentTimeMillis();
		long timing = System.currentTimeMillis();
		if (timing < step)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == step)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void failWithExceptionFourteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFifteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTimeN() {
		return new Date();
	}

	Date currentDateTimeO() {
		return new Date();
	}

	Date currentDateTimeP() {
		return new Date();
	}

	Date currentDateTimeQ() {
		return new Date();
	}

	void failWithExceptionSixteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSeventeen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEighteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionNineteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayP() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
