package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Offbsec56Activity extends Activity {
    public static void printBanner(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_offbsec56);
    }

    void checkClockFirst() {
        long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
        if (System.currentTimeMillis() == beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
} else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}}
}

    void raiseFirst() {
        try {
        throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception ex){
        throw new RuntimeException(ex);
}
}

    Date currentDateFirst() {
        return new Date();
}

    void checkClockSecond() {
        long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
        if (System.currentTimeMillis() == beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
} else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}}
}

    void raiseSecond() {
        try {
        throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception ex){
        throw new RuntimeException(ex);
}
}

    void checkClockThird() {
        long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
        if (System.currentTimeMillis() == beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
} else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}}
}

    void checkClockFourth() {
        long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
        if (System.currentTimeMillis() == beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
} else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}}
}

    void checkClockFifth() {
        long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
        if (System.currentTimeMillis() == beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
} else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}}
}

    void checkClockSixth() {
        long beforeClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
        if (System.currentTimeMillis() == beforeClock){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
} else {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
}}
}

    Date currentDateSecond() {
        return new Date();
}

    Date currentDateThird() {
        return new Date();
}

    void idleLoopFirst() {
        for  (int k = 0;
        k < 10;
        k++){

            }
}

    void idleLoopSecond() {
        for  (int m = 0;
        m < 10;
        m++){

            }
}
}
