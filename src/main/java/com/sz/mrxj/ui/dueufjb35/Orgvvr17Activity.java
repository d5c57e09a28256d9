package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecoder;

public class Orgvvr17Activity extends Activity {

	public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_orgvvr17);
	}

	// Compares fresh clock readings against an earlier one.
	void logClockCheckOne() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date createDateSnapshot() {
        return new Date();
    }

	// Compares fresh clock readings against an earlier one.
	void logClockCheckTwo() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	Date createTimestampSnapshot() {
        return new Date();
    }

	void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date createDateCopy() {
        return new Date();
    }

	Date createDateAlias() {
        return new Date();
    }

	Date createDateValue() {
        return new Date();
    }

	void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
