package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public static void printMessageOne(String[] tags) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] discList) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] values) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] resultLines) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] structured) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_dpqzyt19);
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    Date createDateA() {
        return new Date();
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
}
