package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TickCheckActivity extends Activity {

    public static void printSegmentOne(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSegmentTwo(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSegmentThree(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSegmentFour(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSegmentFive(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSegmentSix(String[] args) {
        System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_clikjjd87);
    }

    void checkTickOrder() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();

        if (right < left) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void checkTickSkew() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();

        if (current < previous) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithTickError() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTickTime() {
        return new Date();
    }

    void failWithTickState() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTickSpan() {
        long initialMillis = System.currentTimeMillis();
        long finalMillis = System.currentTimeMillis();

        if (finalMillis < initialMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithTickDecode() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithTickParse() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithTickFormat() {
        try {
            throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTickOne() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }
    }

    void spinTickTwo() {
        int iteration = 0;

        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    void spinTickThree() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    void spinTickFour() {
        int idx = 0;

        while (idx < 10) {
            idx = idx + 1;
        }
    }

}
