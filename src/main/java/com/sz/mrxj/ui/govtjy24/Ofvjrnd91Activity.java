package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ofvjrnd91Activity extends Activity {
    public static void printLineFirst(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLineSecond(String[] params) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ofvjrnd91);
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

    Date currentDateFirst() {
        return new Date();
}

    Date currentDateSecond() {
        return new Date();
}

    void raiseSecond() {
        try {
        throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception ex){
        throw new RuntimeException(ex);
}
}

    Date currentDateThird() {
        return new Date();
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

    void raiseThird() {
        try {
        throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception ex){
        throw new RuntimeException(ex);
}
}

    Date currentDateFourth() {
        return new Date();
}

    void raiseFourth() {
        try {
        throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception ex){
        throw new RuntimeException(ex);
}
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

    void checkClockSeventh() {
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

    void idleLoopFirst() {
        for  (int f = 0;
        f < 10;
        f++){

            }
}

    void idleLoopSecond() {
        for  (int l = 0;
        l < 10;
        l++){

            }
}

    void idleLoopThird() {
        for  (int d = 0;
        d < 10;
        d++){

            }
}
}
