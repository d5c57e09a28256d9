package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kskmve4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_kskmve4);

    }

    void raiseError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void compareClockSecond() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void compareClockFifth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateInstance() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void compareClockThird() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void compareClockFourth() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showBanner(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showTitle(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showVersion(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showHeader(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showFooter(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }
}
