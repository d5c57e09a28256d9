package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity4 extends Activity {

	public static void printNoticeSeven(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_yogpci8);
	}

	void raiseErrorFour() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateOne() {
		return new Date();
	}

	void raiseErrorFive() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	void raiseErrorSix() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewFour() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSkewFive() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseErrorSeven() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateThree() {
		return new Date();
	}

	Date getDateFour() {
		return new Date();
	}

	void raiseErrorEight() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSix() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseErrorNine() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFive() {
		return new Date();
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}
}
