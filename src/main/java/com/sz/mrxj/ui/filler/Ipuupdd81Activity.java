package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ipuupdd81Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_ipuupdd81);



    }

    Date getNoticeDate() {
        return new Date();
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

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageB(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    void idleA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; ++i) {
        }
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

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void printMessageC(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    public static void printMessageA(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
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

    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockE() {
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

    Date getRemindDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

}
