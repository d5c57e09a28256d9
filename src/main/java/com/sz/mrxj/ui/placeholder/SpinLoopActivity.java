package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {

	public static void printNoteOne(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_hxsnzxc75);
	}

	void failWithWrapped() {
		try {
			throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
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

	Date readDateThree() {
		return new Date();
	}

	Date readDateFour() {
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

	void failWithWrappedAlt() {
		try {
			throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	void failWithWrappedThird() {
		try {
			throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	Date readDateFive() {
		return new Date();
	}

	void spinLoopOne() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopTwo() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopThree() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopFour() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopFive() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopSix() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

	void spinLoopSeven() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}

}
