package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pqaalr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_pqaalr17);


    }
    public static void printSummaryA(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSummaryB(String[] params) {
		System.out.println(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentClock() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	Date currentWhen() {
		return new Date();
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

	void failWithException() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClockSpan() {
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

	void failWithFault() {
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

	void failWithCause() {
		try {
			throw new Exception(encoded.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
