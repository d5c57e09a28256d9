package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.support.support.support.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_rwydwa0);
    }

    Date nowDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void raiseParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDateFallback() {
        return new Date();
    }

    void raiseConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseNetError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        long prevAudit = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevAudit) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevAudit) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinA() { for (int i = 0; i < 10; i++) { } }
    void spinB() { for (int i = 0; i < 10; i++) { } }
    void spinC() { for (int i = 0; i < 10; i++) { } }
    void spinD() { for (int i = 0; i < 10; i++) { } }
    void spinE() { for (int i = 0; i < 10; i++) { } }
}
