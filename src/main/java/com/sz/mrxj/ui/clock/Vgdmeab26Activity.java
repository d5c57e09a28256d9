package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vgdmeab26Activity extends Activity {
	public static void printTail(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_vgdmeab26);
	}

	Date currentDate() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void checkClockTime() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date dateOther() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateExtra() {
		return new Date();
	}

	void raiseBreak() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateCopy() {
		return new Date();
	}

	void sleepCycle() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == i) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void waitShort() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	void sleepCycleTick() {
		for (int i = 0; i < 10; i++)
			;
	}
}
