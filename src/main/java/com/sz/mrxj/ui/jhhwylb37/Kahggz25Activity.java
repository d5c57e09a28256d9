package com.sz.mrxj.ui.jhhwylb37;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kahggz25Activity extends Activity {

	public static void printFirstMessage(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printSecondMessage(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void printFourthMessage(String[] args) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_kahggz25);
	}

	void throwStartupError() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheckA() {
		long check1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check1) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check1) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void logTimeCheckB() {
		long check2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check2) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check2) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date currentTime() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void logTimeCheckC() {
		long check3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check3) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check3) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void logTimeCheckD() {
		long check4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check4) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check4) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void logTimeCheckE() {
		long check5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check5) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check5) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void logTimeCheckF() {
		long check6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < check6) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == check6) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
