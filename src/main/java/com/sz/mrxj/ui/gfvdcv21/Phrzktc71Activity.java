package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Phrzktc71Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_phrzktc71);


    }
    public static void printStatusA(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusB(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusC(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusD(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinOne() {
		for (int i = 0; i < 5 * 2; i++) {
		}
	}

	void spinThree() {
		int i = 0;
		while (i < 5 * 2) {
			i++;
		}
	}

	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentClock() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void failWithException() {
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

	void failWithFault() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
}
