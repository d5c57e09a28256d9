package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tfsbopb41Activity extends Activity {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_tfsbopb41);
    }
    void failStartup() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failSync() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failLoad() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failSave() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getNowTime() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void failRelay() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failVerify() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getNowDate2() {
        return new Date();
    }
    void failConnect() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failAuth() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
