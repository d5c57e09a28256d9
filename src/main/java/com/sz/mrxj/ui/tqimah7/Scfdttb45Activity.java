package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strguard.core.core.core.StringDecoder;

public class Scfdttb45Activity extends Activity {


    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_scfdttb45);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOne() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTwo() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockThree() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateTen() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
