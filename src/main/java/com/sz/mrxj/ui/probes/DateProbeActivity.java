package com.sz.mrxj.ui.probes;

import static guard.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

    public static void printIotaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printLambdaNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printMuNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNuNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_vwqraw22);
    }

    void throwProbeOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwProbeThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwProbeFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleWaitTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleWaitThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printLineMike(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineNovember(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineIndia(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineJuliet(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineKilo(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineLima(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }
	
    void checkClockSix() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createDateOne() {
        return new java.util.Date();
    }

    void checkClockNine() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTen() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createDateFour() {
        return new java.util.Date();
    }

    java.util.Date createDateThree() {
        return new java.util.Date();
    }

    java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    void raiseFailureC() {
        try {
        throw new Exception(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
        throw new Exception(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createDateFive() {
        return new java.util.Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
