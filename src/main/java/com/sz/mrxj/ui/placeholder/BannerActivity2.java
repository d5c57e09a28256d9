package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class BannerActivity2 extends Activity {
    public static void printBannerOne(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printBannerTwo(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printBannerThree(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printBannerFour(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printBannerFive(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printBannerSix(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_mwgeejc61);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockForward() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockBackward() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decodeString("", ""));
        } else {
            System.out.println(StringDecoder.decodeString("", ""));
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            
        }
    }
}
