package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kawzekd88Activity extends Activity {
    public static void printFirstNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printSecondNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printThirdNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    public static void printFourthNotice(String[] ss) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_kawzekd88);
    }
    void throwWrappedOne() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateOne() {
        return new Date();
    }
    void compareClockOne() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void compareClockTwo() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == begin) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        for (int i = 0; i < 1 * 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 2 * 5; i++) {}
    }
    void spinThree() {
        for (int i = 0; i < 1 * 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 2 * 5; i++) {}
    }
    void spinFive() {
        for (int i = 0; i < 1 * 10; i++) {}
    }
}
