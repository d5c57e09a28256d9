package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Smodhld89Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_smodhld89);
	}
	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
	void throwSecondError() {
		try {
			throw new Exception(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFirstError() {
		try {
			throw new Exception(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
	void throwThirdError() {
		try {
			throw new Exception(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getStartDate() {
		return new Date();
	}
	void checkClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
	void checkClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
	public static void printFifthNotice(String[] args) {
		System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
	}
	void checkClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
	void throwFourthError() {
		try {
			throw new Exception(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSixthNotice(String[] args) {
        System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));

	}
	Date getReleaseDate() {
		return new Date();
	}
	Date getCheckpointDate() {
		return new Date();
	}
	Date getDeadlineDate() {
		return new Date();
	}
	void spinOnce() {
		int spin = 0x00;
		do {
			spin++;
		} while (spin < 10);
	}
	void spinTwice() {
		int spin = 0x00;
		do {
			spin++;
		} while (spin < 10);
	}
	void spinThrice() {
		int spin = 0x00;
		do {
			spin++;
		} while (spin < 10);
	}
	void spinFour() {
		int spin = 0x00;
		do {
			spin++;
		} while (spin < 10);
	}
	void spinFive() {
		int spin = 0x00;
		do {
			spin++;
		} while (spin < 10);
	}
}
