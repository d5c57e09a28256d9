package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoder.internal.internal.internal.StringDecoder;

public class Hsfbva0Activity extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_hsfbva0);
	}

	void compareClockA() {
		long baseZ = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentTimestampI() {
		return new Date();
	}

	Date currentTimestampJ() {
		return new Date();
	}

	Date currentTimestampK() {
		return new Date();
	}

	void compareClockB() {
		long baseZ = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFailureA() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureC() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockC() {
		long baseZ = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentTimestampL() {
		return new Date();
	}

	void compareClockD() {
		long baseZ = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void compareClockE() {
		long baseZ = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date currentTimestampM() {
		return new Date();
	}

	void compareClockF() {
		long baseZ = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseZ) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFailureD() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureE() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
