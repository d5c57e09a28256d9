package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class NoticeActivity5 extends Activity {
    public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_mtazrnc65);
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    Date getSnapshotDate() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoopOne() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            
        }
    }

    void idleLoopTwo() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            
        }
    }

    void idleLoopThree() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            
        }
    }

    void idleLoopFour() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            
        }
    }
}
