package com.sz.mrxj.ui.bhcgwnb39;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_bweqthb33
 */
public class Bweqthb33Activity extends Activity {

	public static void printAlertNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printErrorNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printInfoNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printDebugNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printWarnNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printTraceNotice(String[] ss) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_bweqthb33);
    }


    void verifyClockOnCreate() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    Date currentDateTwo() {
		return new Date();
	}


    void throwWrappedNotice() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    Date createdDateTwo() {
		return new Date();
	}


    void throwWrappedFault() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    Date currentDateFive() {
		return new Date();
	}


    void verifyClockOnStart() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    Date stopDateTwo() {
		return new Date();
	}


    Date resumeDateTwo() {
		return new Date();
	}


    void verifyClockOnRestart() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    void verifyClockOnResumeTwo() {
		long startMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == startMarker) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}


    void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

    void idleLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}
}
