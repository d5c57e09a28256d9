package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mjldzhb33Activity extends Activity {
	public static void printNoteOne(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_mjldzhb33);
	}

	Date getStartTime() {
		return new Date();
	}

	void checkClockA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("PshXz06Nmq/nkgbNU8QJ1ci5/phKyVXFTw==", "aqE6qm756M6R9w=="));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("clz+oxpUSvtKhAZG569WSx8=", "JjWTxjonPpQl4A=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("OeSpvt0Wkb1SYgLm6fKJEpOuG38Rr+Px2widqhY=", "do+Fnql//NhyEQ=="));
		}

	}

	void failWithErrorA() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date getPauseTime() {
		return new Date();
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void failWithErrorB() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("NPejDCE49bEyF0DtugBtJ6A=", "YJ7OaQFLgd5dcw=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void failWithErrorC() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void failWithErrorD() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorE() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStopTime() {
		return new Date();
	}
}
