package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NotesActivity extends Activity {

    public static void showNoteOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoteTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoteThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNoteFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_xizbof5);
    }

    // Prints a message depending on how a second clock read compares to the first.
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            java.lang.RuntimeException rts = new java.lang.RuntimeException(e);
            throw rts;
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureTwo() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            java.lang.RuntimeException rts = new java.lang.RuntimeException(e);
            throw rts;
        }
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    void throwFailureThree() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            java.lang.RuntimeException rts = new java.lang.RuntimeException(e);
            throw rts;
        }
    }

    void throwFailureFour() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            java.lang.RuntimeException rts = new java.lang.RuntimeException(e);
            throw rts;
        }
    }

    void throwFailureFive() {
        try {
            java.lang.Exception e = new java.lang.Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            throw e;
        } catch (Exception e) {
            java.lang.RuntimeException rts = new java.lang.RuntimeException(e);
            throw rts;
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
