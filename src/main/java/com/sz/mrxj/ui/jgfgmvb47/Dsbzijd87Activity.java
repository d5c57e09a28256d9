package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dsbzijd87Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_dsbzijd87);
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    public static void printNoticeFive(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date todayDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failWithAlarm() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopFive() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopSix() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    Date dateNow() {
        return new Date();
    }

    void idleLoopSeven() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopEight() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopNine() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void idleLoopTen() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopEleven() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

}
