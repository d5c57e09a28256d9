package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import text.codec.tables.registry.StringDecoder;

public class TimestampActivity extends Activity {

    public static void printDecodedN(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedO(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedP(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedQ(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedR(String[] strings) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_oeoifkb36);
    }

    void raiseFailureM() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureN() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    void raiseFailureP() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Compares a second clock reading against the first one and prints a message for each outcome.
    void checkClockSkewI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureT() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureR() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void raiseFailureS() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinWaitD() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinWaitE() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinWaitF() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void printStatusC(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDriftF() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftG() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void failWithWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftI() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getSystemTimestamp() {
        return new Date();
    }

    void checkClockDriftJ() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitSix() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinWaitSeven() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinWaitEight() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    void spinWaitNine() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }
}
