package com.sz.mrxj.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.codec.core.StringDecoder;

public class EmptyActivity extends Activity {
    private static final int CONTENT_LAYOUT = R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_zafsajb35;

    public static void showAlpha(String[] time) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBeta(String[] time) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void showGamma(String[] time) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDelta(String[] time) {
	System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEpsilon(String[] time) {
	System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(CONTENT_LAYOUT);
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLongLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockSync() {
    long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
    long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTrend() {
    long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
    long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDestroyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabelOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwErrorOne() 
    {
        try {
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() 
    {
        try {
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate()
    {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on.
    void checkClockOne() {
        long opentime = System.currentTimeMillis();

            if (System.currentTimeMillis() < opentime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

            } else if (System.currentTimeMillis() == opentime) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

            }

    }

    // Prints whether the clock went back, stood still or moved on.
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
    }

    Date getSessionDate()
    {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on.
    void checkClockThree() {
        long clocktime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocktime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == clocktime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getBuildDate()
    {
        return new Date();
    }

    Date getLoadDate()
    {
        return new Date();
    }

    void throwErrorThree() 
    {
        try {
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() 
    {
        try {
            throw new Exception( StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop without effect.
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect.
    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect.
    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect.
    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // Empty loop without effect.
    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
