package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Souafbc53Activity extends Activity {
	public static void main(String[] args) {
		System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_souafbc53);

	}

	void reportClockDrift() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createStamp() {
		return new Date();
	}

	Date createStampCopy() {
		return new Date();
	}

	void spinA() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void failWithException() {
		try {
			throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockJitter() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinB() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	Date createStampTwo() {
		return new Date();
	}

	void spinC() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void spinD() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void reportClockSkew() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinE() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void reportClockOffset() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void reportClockLag() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinF() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void reportClockLead() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinG() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void spinH() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

	void spinI() {
		final int limit = 10;
		for (int i = 0; i < limit; i++) {
			// bounded loop
		}
	}

}
