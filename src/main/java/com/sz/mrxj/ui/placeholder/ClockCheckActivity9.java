package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity9 extends Activity {

	public static void printNoteOne(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_hwtdcw22);
	}

	void checkClockFirst() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateOne() {
		return new Date();
	}

	Date readDateTwo() {
		return new Date();
	}

	void checkClockSecond() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockThird() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void checkClockFourth() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateThree() {
		return new Date();
	}

	void failWithWrappedAlt() {
		try {
			throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void checkClockFifth() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSixth() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date readDateFour() {
		return new Date();
	}

	void checkClockSeventh() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinLoopOne() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

}
