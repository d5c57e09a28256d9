package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Shlwapc67Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_shlwapc67);
	}

    public static void printFirstNotice(String[] args) {
		System.out
				.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
	}
	void throwFirstError() {
		try {
			throw new Exception(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void checkClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
	Date getCurrentDate() {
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
	void throwFifthError() {
		try {
			throw new Exception(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwFourthError() {
		try {
			throw new Exception(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockRollback() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out
					.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
	public static void printSecondNotice(String[] args) {
		System.out
				.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
	}
	Date getStartDate() {
		return new Date();
	}
	Date getEndDate() {
		return new Date();
	}
	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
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
	public static void printFourthNotice(String[] args) {
		System.out.println(StringDecryptor.codec.tables.registry.stringDecoder.decode("", ""));
	}
}
