package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import codec.strings.text.util.StringDecoder;

import java.util.Date;

public class Yyetsfd83Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_yyetsfd83);
    }

    public static void printNoticeA(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeB(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeC(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeD(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeE(String[] parts) {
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

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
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

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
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
    
}
