package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dwltjpd93Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_dwltjpd93);
    }

    void failWithCode() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date timeNow() {
        return new Date();
    }

    public static void printNoticeEight(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithReason() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithStatus() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeTen(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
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

    void checkClockBounce() {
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

    Date timeValue() {
        return new Date();
    }

    void failWithCause() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printNoticeEleven(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockGap() {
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

    void idleLoopTwelve() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopThirteen() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopFourteen() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public static void printNoticeTwelve(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopFifteen() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopSixteen() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopSeventeen() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

}
