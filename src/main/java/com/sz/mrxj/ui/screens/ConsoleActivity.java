package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ConsoleActivity extends Activity {

    public static void printSummary(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printVersion(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printHelp(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printDescription(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_nztdzd3);
    }

    void failWithRuntime() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwAlert() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockIntegrity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showWelcome(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showLicense(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createStart() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }

}
