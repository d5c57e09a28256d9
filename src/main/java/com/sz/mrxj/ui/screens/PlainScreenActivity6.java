package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainScreenActivity6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_ggbuadb29);
    }

    // Empty loops
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Print decoded messages
    public static void printStatusA(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    // Time checking functions
    Date currentDateA() {
        return (new Date());
    }

    Date currentDateB() {
        return (new Date());
    }

    Date currentDateC() {
        return (new Date());
    }

    Date currentDateD() {
        return (new Date());
    }

    Date currentDateE() {
        return (new Date());
    }

    Date currentDateF() {
        return (new Date());
    }

    Date currentDateG() {
        return (new Date());
    }

    // Clock drift / fake timing
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    // Clock drift / fake timing
    void checkClockDrift2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    // Clock drift / fake timing
    void checkClockDrift3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before3) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    // Clock drift / fake timing
    void checkClockDrift4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before4) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    // Exception wrapping with RuntimeException
    void throwWrappedA() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
