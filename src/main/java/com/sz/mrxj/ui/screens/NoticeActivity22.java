package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity22 extends Activity {

    public static void printNotice(String[] Dmeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_bvrmgxb49);
    }

    void failOnCreate() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long conf = System.currentTimeMillis();
        if (System.currentTimeMillis() < conf) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == conf) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkew() {
        long block = System.currentTimeMillis();
        if (System.currentTimeMillis() < block) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == block) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockJitter() {
        long extent = System.currentTimeMillis();
        if (System.currentTimeMillis() < extent) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == extent) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockShift() {
        long plain = System.currentTimeMillis();
        if (System.currentTimeMillis() < plain) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == plain) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void failOnDestroy() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long role = System.currentTimeMillis();
        if (System.currentTimeMillis() < role) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == role) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void spinFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockReset() {
        long down = System.currentTimeMillis();
        if (System.currentTimeMillis() < down) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == down) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinTwo2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinThree2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFour2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinFive2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
}
