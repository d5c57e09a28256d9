package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pncago14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_pncago14);


    }
    public static void printNoticeA(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeB(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeE(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentClock() {
		return new Date();
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date currentTime() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithNote() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithIssue() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithError() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithTrace() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithFault() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}
}
