package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity2 extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_vfpbgl11);
    }

    Date getMarkTime() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLagState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportLagDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportLagSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    Date getServerDate() {
        return new Date();
    }

    void raiseMishap() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMiscue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void reportLagOffset() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
