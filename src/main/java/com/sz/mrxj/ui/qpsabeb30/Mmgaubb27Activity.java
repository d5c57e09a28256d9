package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mmgaubb27Activity extends Activity {
	public static void printNoteEleven(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteTwelve(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printNoteThirteen(String[] args) {
		System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_mmgaubb27);
	}

	Date getBeginTime() {
		return new Date();
	}

	void failWithErrorI() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorJ() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockH() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("/O9NaKnEn9SokMTqSWPunM3CsZqI7k9iqA==", "qIYgDYmw7bXe9Q=="));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("+0NSGqr2mmRdlY9ZSxbm6c8=", "ryo/f4qF7gsy8Q=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void failWithErrorK() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}

	}

	Date getFinishTime() {
		return new Date();
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	Date getCloseTime() {
		return new Date();
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockK() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("EL7F++d51IsRUii7wfCgIYadCFhkv8fx5g==", "RNeonscNpupnNw=="));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("iaVl+PdmJ4qCnP2/fPS7eXI=", "3cwIndcVU+Xt+A=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void failWithErrorL() {
		try {
			throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void checkClockL() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder
					.decode("X7+MZq/g0QCmOyullWrj/4Q=", "C9bhA4+TpW/JXw=="));
		} else {
			System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(
					"", ""));
		}

	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
