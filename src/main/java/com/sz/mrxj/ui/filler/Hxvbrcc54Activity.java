package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hxvbrcc54Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_hxvbrcc54);



    }

    void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printMessageA(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    Date getNoticeDate() {
        return new Date();
    }

    void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printMessageB(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printMessageC(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
