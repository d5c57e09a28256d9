package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ConsoleOutputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_hepmhrc69);
    }

    public static void printBanner(String[] message) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printHeader(String[] message) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printFooter(String[] message) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printNotice(String[] message) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    void raiseFirstError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }


    void checkClockJitter() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    void raiseSecondError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }


    void raiseThirdError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }


    Date getNowFirst() {
        Date now = new Date();
        return now;
    }

    void raiseFourthError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }


    void raiseFifthError() {
        try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }    }


    void checkClockDrift() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    void checkClockReset() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    void checkClockStall() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            
        }    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            
        }    }


}
