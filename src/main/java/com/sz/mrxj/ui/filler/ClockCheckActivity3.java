package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_gvrahf5);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    Date getNowFirst() {
        Date now = new Date();
        return now;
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


    Date getNowSecond() {
         Date now = new Date();
         return now;
    }

    void checkClockJitter() {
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


    Date getNowThird() {
        Date now = new Date();
         return now;
    }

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


    void checkClockOffset() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    Date getNowFourth() {
         Date now = new Date();
         return now;
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    Date getNowFifth() {
         Date now = new Date();
         return now;
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else if (System.currentTimeMillis() == start) {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         } else {
             System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
         }    }


    Date getNowSixth() {
        Date now = new Date();
        return now;
    }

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
