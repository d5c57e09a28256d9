package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class AlertActivity2 extends Activity {
    public static void printAlertOne(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printAlertTwo(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printAlertThree(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printAlertFour(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    public static void printAlertFive(String[] args) {
		System.out.println(StringDecoder.decodeString("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_mvublc2);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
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

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwFourthFailure() {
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

    void idleLoopTwo() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            
        }
    }

    void idleLoopThree() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            
        }
    }
}
