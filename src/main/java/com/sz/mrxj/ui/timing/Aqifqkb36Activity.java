package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.core.text.codec.StringDecoder;

public class Aqifqkb36Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_aqifqkb36);
	}

	public static void printBanner(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSubtitle(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkClockA() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentTimeA() {
		return new Date();
	}

	void checkClockB() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockC() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockD() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockE() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentTimeB() {
		return new Date();
	}

	void checkClockF() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockG() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void throwCrash() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAbort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimeC() {
		return new Date();
	}

}
