package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity37 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_hpdwed3);
	} // end of onCreate


	public static void printMessage(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	void failPrimary() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failSecondary() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeFirstDate() { return new Date(); }

	Date makeSecondDate() { return new Date(); }

	Date makeThirdDate() { return new Date(); }

	Date makeFourthDate() { return new Date(); }

	Date makeFifthDate() { return new Date(); }

	Date makeSixthDate() { return new Date(); }

	Date makeSeventhDate() { return new Date(); }

	void reportDriftAlpha() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftBeta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftGamma() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftDelta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftEpsilon() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftZeta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftEta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
