package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zwkfkhc59Activity extends Activity {

	public static void printLineOne(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}


	public static void printLineTwo(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLineThree(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLineFour(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLineFive(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_zwkfkhc59);
	}

	void checkClockTick() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == initialTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkew() {
		long novelStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < novelStartTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == novelStartTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentDate() {
		Date origionDate = new Date();
		return origionDate;
	}

	void abortWithError() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithNotice() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		Date origionDate = new Date();
		return origionDate;
	}

	void checkClockDrift() {
		long internalFinalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < internalFinalTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else if(System.currentTimeMillis() == internalFinalTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void abortWithWarning() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long bookNovelStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < bookNovelStartTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == bookNovelStartTime) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void abortWithFault() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}
	}

	void abortWithCrash() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception  e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		Date origionDate = new Date();
		return origionDate;
	}

	void spinWaitShort() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	void spinWaitLong() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}

	void checkClockSync() {
		int i = 0;
		for (i = 0; i < 10; i++) {

		}
	}
}
