package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity12 extends Activity {
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseIssue() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createTimestamp() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_cdqvax23);
    }
    public static void printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void raiseFailure() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseAlert() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date createDate() {
        return new Date();
    }
    void raiseProblem() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date createMoment() {
        return new Date();
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
    Date createStamp() {
        return new Date();
    }
}
