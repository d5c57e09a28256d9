package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.Codecs;
import stringguard.runtime.runtime.runtime.StringDecoder;

public class AlertActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Codecs.decodeString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_idtxpzb51);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseDecodeFailureA() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureB() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureC() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Compares fresh readings of the clock against one taken just before.
    void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(Codecs.decodeString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(Codecs.decodeString("", ""));
        } else {
            System.out.println(Codecs.decodeString("", ""));
        }
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(Codecs.decodeString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(Codecs.decodeString("", ""));
        } else {
            System.out.println(Codecs.decodeString("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseDecodeFailureD() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseDecodeFailureE() {
        try {
            throw new Exception(Codecs.decodeString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounterA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCounterB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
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
