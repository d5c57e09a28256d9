package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void printNoticeOne(String[] boundedNoticeThree) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] boundedManualAdd) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] itemRecurDepth) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] names) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] keptItems) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_djlujtd97);
    }

    void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void throwFailureA() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkTimeWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("","" ));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void throwFailureB() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void throwFailureD() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
