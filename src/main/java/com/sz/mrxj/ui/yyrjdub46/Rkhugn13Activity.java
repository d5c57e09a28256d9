package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rkhugn13Activity extends Activity {

    void pauseThird()  {
        for (int i = 0; i < 10; i++) {}
    }

    static public void printDelayHeader(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printDelayFooter(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printDelaySummary(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void printDelayDetail(String[] ss) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void pauseNinth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyDelayOffset()  {
        long k_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k_t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyDelayStability()  {
        long n_ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n_ts0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseSecond()  {
        for (int i = 0; i < 10; i++) {}
    }

    Date getFirstTime() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_rkhugn13);
    }

    void verifyDelayMonotonic()  {
        long w_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w_t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w_t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseFourth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSixth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseDelayFault()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void pauseEighth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFirst()  {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFifth()  {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSeventh()  {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseRetryError()  {
        try {
            throw new java.lang.Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
