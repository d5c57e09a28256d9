package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Krtafoc66Activity extends Activity {
    public static void printStatusNine(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTen(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusEleven(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusTwelve(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusThirteen(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_krtafoc66);
    }

    void throwNinthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwTenthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwelfthError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkClockOrderFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampSeven() {
        return new Date();
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
