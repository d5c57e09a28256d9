package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printAlpha(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_rnhwikd88);
    }

    void checkTimeRegression() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeJitter() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwDispatchError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFormatError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSerializeError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentClock() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date calendarDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
