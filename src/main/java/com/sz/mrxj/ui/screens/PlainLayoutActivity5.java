package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity5 extends Activity {

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("bDY/x4ip1q4j9Vc0f4vcrdS9auhEfXWIjrfauWc=", "I10T5/zAu8sDhg=="));
	}

	public static void printOne(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void emptyLoop2() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeUnchanged1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("+AnXqntFwp8kjMMLl+YvQcCMbZHQQp3lfVvOiGA=", "t2L7ig8sr/oE/w=="));
	}

	void emptyLoop3() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	void emptyLoop4() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeUnchanged2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("JIntarqJbyHI4B+LrSbujW0ygf0MwqclvJdjNow=", "a+LBSs7gAkTokw=="));
	}

	void checkTimeUnchanged3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("A02ryRjWxZ8JOzhP64VM0seMQCYrBuGGHsjJiE0=", "TCaH6Wy/qPopSA=="));
	}

	public static void printThree(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void emptyLoop5() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printTwo(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void throwWrapped4() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeUnchanged4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("O55ksF3t/EGRLgCcJPwJ6f5S2DMT1S7/W/PwVtU=", "dPVIkCmEkSSxXQ=="));
	}

	public static void printFour(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_wudycgd84);
	}
}
