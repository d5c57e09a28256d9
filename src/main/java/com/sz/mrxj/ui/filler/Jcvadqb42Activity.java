package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jcvadqb42Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_jcvadqb42);

    }

    public static void printMessageB(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    Date getUpdatedDate() {
        return new Date();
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

    Date getRemindDate() {
        return new Date();
    }

    void idleB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printMessageA(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    void idleG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printMessageC(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    Date getDueDate() {
        return new Date();
    }

    void idleE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printMessageD(String[] param) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode(
                "",
                ""));
    }

    void idleF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleA() {
        for (int i = 0; i < 10; ++i) {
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

}
