package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class MessagePrintActivity extends Activity {
	public static void printFirstMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printSecondMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printThirdMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printFourthMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printFifthMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_gavlhqc68);
	}
	Date getDate1() {
		Date result = new Date();
		return result;

	}

	void throwFirstError() {
		try {
			String warning = StringDecoder.decode("", "");
			throw new Exception(warning);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	Date getDate2() {
		Date result = new Date();
		return result;

	}

	void throwSecondError() {
		try {
			String warning = StringDecoder.decode("", "");
			throw new Exception(warning);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void throwThirdError() {
		try {
			String warning = StringDecoder.decode("", "");
			throw new Exception(warning);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	Date getDate3() {
		Date result = new Date();
		return result;

	}

	void throwFourthError() {
		try {
			String worry = StringDecoder.decode("", "");
			throw new Exception(worry);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void checkClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String typicalResponse = StringDecoder.decode("",
					"");
			System.out.println(typicalResponse);

		} else if (System.currentTimeMillis() == start) {
			String nullResponse = StringDecoder.decode("",
					"");
			System.out.println(nullResponse);

		} else {
			String catchAll = StringDecoder.decode("",
					"");
			System.out.println(catchAll);

		}

	}

	void throwFifthError() {
		try {
			String error = StringDecoder.decode("", "");
			throw new Exception(error);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			String typicalResponse = StringDecoder.decode("",
					"");
			System.out.println(typicalResponse);

		} else if (System.currentTimeMillis() == start) {
			String nullResponse = StringDecoder.decode("",
					"");
			System.out.println(nullResponse);

		} else {
			String catchAll = StringDecoder.decode("",
					"");
			System.out.println(catchAll);

		}

	}

	void throwSixthError() {
		try {
			String warning = StringDecoder.decode("", "");
			throw new Exception(warning);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	Date getDate4() {
		Date result = new Date();
		return result;

	}

	void emptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
