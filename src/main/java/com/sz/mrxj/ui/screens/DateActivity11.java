package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity11 extends Activity {

    public static void printEleventhNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printTwelfthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printThirteenthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printFourteenthNotice(String[] ss) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_lusypt19);
    }

    Date createTickDate() {
        return new Date();
    }

    Date createTockDate() {
        return new Date();
    }

    Date createPingDate() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createPongDate() {
        return new Date();
    }

    void throwSeventhError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createHoldDate() {
        return new Date();
    }

    Date createReleaseDate() {
        return new Date();
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopO() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) ;
    }
}
