package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zqhhvmd90Activity extends Activity {

    public Zqhhvmd90Activity() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_zqhhvmd90);
    }

    public static void printNoticeA(String[] extra) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportTimeCheckFirst() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckSecond() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckThird() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateFirst() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckFourth() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckFifth() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateThird() {
        return new Date();
    }

    public static void printNoticeB(String[] extra) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckSixth() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }

    void spinFirst() {
        for (int warmup = 0; warmup < 10; warmup++) {
            // no-op
        }
    }
}
