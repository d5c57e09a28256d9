package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_mpmgtad78);
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwCheckError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("",
                    ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printFooterOne(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printFooterTwo(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printFooterThree(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printFooterFour(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printFooterFive(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    public static void printFooterSix(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

    void throwWrappedOne() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints the outcome.
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else {
            if (System.currentTimeMillis() == t) System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); else
                System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
