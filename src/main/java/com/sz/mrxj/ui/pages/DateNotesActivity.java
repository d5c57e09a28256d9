package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateNotesActivity extends Activity{

    public static void showNoteOne(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoteTwo(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoteThree(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoteFour(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoteFive(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoteSix(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoteSeven(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showNoteEight(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_nffnmbb27);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void crashWithError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
