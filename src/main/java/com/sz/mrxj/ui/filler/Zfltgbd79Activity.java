package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.strings.text.util.StringDecoder;

import java.util.Date;

public class Zfltgbd79Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_zfltgbd79);
    }

    public static void printNoticeF(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeG(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeH(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two consecutive clock readings and prints the outcome.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Compares two consecutive clock readings and prints the outcome.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * Compares two consecutive clock readings and prints the outcome.
     */
    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Compares two consecutive clock readings and prints the outcome.
     */
    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Compares two consecutive clock readings and prints the outcome.
     */
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void loopTenA() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares two consecutive clock readings and prints the outcome.
     */
    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void loopTenB() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void loopTenC() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void loopTenD() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void loopTenE() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }
    
}
