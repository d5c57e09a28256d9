package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class ClockCheckActivity6 extends Activity {

	public static void showBanner(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showInfo(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showDebug(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showWarning(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_iksfrub46);
	}

	void raiseError() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockFreeze() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockRewind() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockPause() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockDrift() {
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeFirst) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	// Empty counting loops

	void spinShortA() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortB() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortC() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortD() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortE() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortF() {
		for (int j = 0; j < 10; j += 1) {}
	}

	void spinShortG() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortH() {
		for (int i = 0; i < 10; i++);
	}

}
