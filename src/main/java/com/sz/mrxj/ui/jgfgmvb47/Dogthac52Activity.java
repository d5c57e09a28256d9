package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dogthac52Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_dogthac52);
    }

    public static void printNoticeOne(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockRollback() {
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

    void failWithWrapped() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printNoticeTwo(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithFault() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkew() {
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

    public static void printNoticeThree(String[] stringArray) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockJitter() {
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

    void failWithMessage() {
        try {
            String s = StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(s);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printNoticeFour(String[] stringArray) {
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

    void checkClockStall() {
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

    Date newDate() {
        return new Date();
    }

    void idleLoopOne() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void checkClockSync() {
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

    void idleLoopTwo() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopThree() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    void idleLoopFour() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

}
