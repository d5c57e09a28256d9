package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MessagesActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_hcbcvrb43);
	} // end of onCreate


	public static void printMessage(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	void failImmediately() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printNotice(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	void failUnchecked() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failWrapped() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printText(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printEntry(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printRecord(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	Date makeBaseDate() { return new Date(); }

	Date makeAnchorDate() { return new Date(); }

	Date makeTickDate() { return new Date(); }

	Date makeLastDate() { return new Date(); }

	Date makeStartDate() { return new Date(); }

	Date makeNowDate() { return new Date(); }

	Date makeEndDate() { return new Date(); }

	void reportClockSkew() {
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

	void reportClockDrift() {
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
