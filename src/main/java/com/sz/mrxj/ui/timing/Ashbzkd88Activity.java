package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import shield.core.text.codec.StringDecoder;

public class Ashbzkd88Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_ashbzkd88);
	}

	public static void printAlpha(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBeta(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGamma(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDelta(String[] tok) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDateA() {
		return new Date();
	}

	void throwIssueA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void throwIssueB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void throwIssueC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void throwIssueD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE() {
		return new Date();
	}

	void throwIssueE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitA() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkClockH() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinWaitB() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkClockI() {
		long istart = System.currentTimeMillis();
		if (System.currentTimeMillis() < istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == istart) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinWaitC() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinWaitD() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
