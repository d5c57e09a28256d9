package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Syjymvc73Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_syjymvc73);
    }

    void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void spinDelayTwo() {
        int spin = 10;
        while (spin > 0) { spin--; }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
        }
        catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
        }
    }

    void spinDelayOne() {
        int spin = 10;
        while (spin > 0) { spin--; }
    }
}
