package com.sz.mrxj.ui.hkcvva0;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Unhgdmc64Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_unhgdmc64);
    }

    void checkClockDriftA() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftC() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftD() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftE() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftF() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftG() {
        long freeze = System.currentTimeMillis();
        if(System.currentTimeMillis() < freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinIdleA() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    Date createSecondTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void spinIdleB() {
        for (int index = 0; index < 10; index = index + 1) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception notice) {
            throw new RuntimeException(notice);
        }
    }
}
