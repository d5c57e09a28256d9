package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockCheckActivity5 extends Activity {
	public static void printFirstMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printSecondMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_fzbhatc71);
	}
	Date getDate1() {
		Date def = new Date();
		return def;

	}

	void throwFirstError() {
		try {
			String error = StringDecoder.decode("", "");
			throw new Exception(error);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void checkClock1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	Date getDate2() {
		Date def = new Date();
		return def;

	}

	Date getDate3() {
		Date def = new Date();
		return def;

	}

	void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void throwSecondError() {
		try {
			String error = StringDecoder.decode("", "");
			throw new Exception(error);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	Date getDate4() {
		Date def = new Date();
		return def;

	}

	Date getDate5() {
		Date def = new Date();
		return def;

	}

	Date getDate6() {
		Date def = new Date();
		return def;

	}

	void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void throwThirdError() {
		try {
			String error = StringDecoder.decode("", "");
			throw new Exception(error);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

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
