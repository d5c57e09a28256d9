package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Tevjyp15Activity extends Activity {

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_tevjyp15);
	}

	void checkTickOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void raiseParseError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartTime() {
		return new Date();
	}

	void checkLoopOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseStateError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkRunOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getLastTime() {
		return new Date();
	}

	void getRelayTime() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkWindowOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseAuthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPhaseOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseLookupError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	void warmUpCycles() {
		for (int i = 0; i < 10; i++)
			;
	}
}
