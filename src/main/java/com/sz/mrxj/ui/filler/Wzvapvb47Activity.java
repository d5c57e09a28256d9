package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wzvapvb47Activity extends Activity {

    public static void printDecoded(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_wzvapvb47);
	}

	Date getNow() {
		return new Date();
	}

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	Date getCurrentDate() {
		return new Date();
	}

    void signalWrappedFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getTimestamp() {
		return new Date();
	}

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }
}
