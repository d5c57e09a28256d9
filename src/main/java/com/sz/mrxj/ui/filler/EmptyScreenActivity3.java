package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyScreenActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_fzpuwnb39);
    }

    Date createDeadlineDate() {
        return new Date();
    }

    void checkClockOne() {
        long deadlineDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == deadlineDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    Date createStartDate() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    void checkClockTwo() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
    }

    void checkClockThree() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createOpenDate() {
        return new Date();
    }

    Date createCloseDate() {
        return new Date();
    }


    Date createExpiryDate() {
        return new Date();
    }

    void checkClockFour() {
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFive() {
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSix() {
        long closeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < closeDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == closeDate) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",
                    ""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
